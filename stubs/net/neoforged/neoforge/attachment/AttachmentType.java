// Stand-in (stubs/) for NeoForge: a data attachment type: default value, serializable, kept on death.
package net.neoforged.neoforge.attachment;

import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValue;
	private final boolean serializable, copyOnDeath;

	private AttachmentType(Builder<T> b) {
		defaultValue = b.defaultValue;
		serializable = b.serializable;
		copyOnDeath = b.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(h -> defaultValue.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValue) {
		Builder<S> b = builder(defaultValue);
		b.serializable = true;
		return b;
	}

	public T createDefault(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Object copy(Object value, IAttachmentHolder newHolder, HolderLookup.Provider provider) {
		if (!serializable || !(value instanceof INBTSerializable s))
			return value;
		INBTSerializable copy = (INBTSerializable) createDefault(newHolder);
		copy.deserializeNBT(provider, s.serializeNBT(provider));
		return copy;
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;
		private boolean serializable, copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		/**
		 * NeoForge refuses this without a serializer; here the flag is set regardless.
		 */
		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
