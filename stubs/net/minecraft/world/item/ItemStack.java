// Stand-in (stubs/) for Minecraft: an item stack: item, count and a patch over the item's prototype components.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item == null ? null : item.asItem(), count, new HashMap<>());
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> patch) {
		this.item = item;
		this.count = count;
		this.patch = patch;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int n) {
		setCount(getCount() + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void consume(int n, LivingEntity entity) {
		if (!(entity instanceof Player p && p.getAbilities().instabuild))
			shrink(n);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(patch));
	}

	public ItemStack copyWithCount(int n) {
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack s = copyWithCount(k);
		shrink(k);
		return s;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : item == null ? null : item.components().get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T v = get(type);
		return v != null ? v : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		T old = (T) get(type);
		setRaw(type, value);
		return old;
	}

	public <T> T remove(DataComponentType<? extends T> type) {
		T old = get(type);
		setRaw(type, null);
		return old;
	}

	private void setRaw(DataComponentType<?> type, Object value) {
		Object proto = item == null ? null : item.components().get(type);
		if (value == null ? proto == null : value.equals(proto))
			patch.remove(type);
		else
			patch.put(type, value);
	}

	public DataComponentMap getComponents() {
		return isEmpty() ? DataComponentMap.EMPTY : getComponentsPatch().apply(item.components());
	}

	public DataComponentPatch getComponentsPatch() {
		return new DataComponentPatch(new HashMap<>(patch));
	}

	public void applyComponents(DataComponentMap components) {
		for (DataComponentType<?> type : components.keySet())
			setRaw(type, components.get(type));
	}

	public void applyComponents(DataComponentPatch components) {
		components.changes.forEach(this::setRaw);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamaged();
	}

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()));
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	/**
	 * Here the amount is applied as given and zero or negative amounts do nothing, whereas
	 * Minecraft first lets enchantment effects lower a positive amount and lets a negative amount
	 * repair the item.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (amount <= 0 || !isDamageableItem() || entity instanceof Player p && p.getAbilities().instabuild)
			return;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		DataComponentType<ItemEnchantments> type = is(Items.ENCHANTED_BOOK) ? DataComponents.STORED_ENCHANTMENTS : DataComponents.ENCHANTMENTS;
		ItemEnchantments.Mutable m = new ItemEnchantments.Mutable(getOrDefault(type, ItemEnchantments.EMPTY));
		m.upgrade(enchantment, level);
		set(type, m.toImmutable());
	}

	public ItemEnchantments getTagEnchantments() {
		return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
	}

	public boolean isEnchanted() {
		return !getTagEnchantments().isEmpty();
	}

	public boolean isEnchantable() {
		ItemEnchantments e = get(DataComponents.ENCHANTMENTS);
		return getItem().isEnchantable(this) && e != null && e.isEmpty();
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return get(DataComponents.FOOD);
	}

	/**
	 * This stub ignores the custom-name and item-name components, which Minecraft shows instead of
	 * the item's own name.
	 */
	public Component getHoverName() {
		return getItem().getName(this);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public UseAnim getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return getCapability(capability, null);
	}

	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		ICapabilityProvider<ItemStack, C, T> p = isEmpty() ? null : capability.provider(getItem());
		return p == null ? null : p.getCapability(this, context);
	}

	public Tag save(HolderLookup.Provider registries) {
		if (isEmpty())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		CompoundTag tag = new CompoundTag(), components = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		patch.forEach((type, value) -> {
			String id = BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(type).toString();
			if (value == null)
				components.put("!" + id, new CompoundTag());
			else if (!type.isTransient())
				components.put(id, type.encode(value));
		});
		if (!components.isEmpty())
			tag.put("components", components);
		return tag;
	}

	public Tag saveOptional(HolderLookup.Provider registries) {
		return isEmpty() ? new CompoundTag() : save(registries);
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		CompoundTag c = (CompoundTag) tag;
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(c.getString("id")));
		if (item == Items.AIR)
			return Optional.empty();
		ItemStack stack = new ItemStack(item, c.contains("count") ? c.getInt("count") : 1);
		CompoundTag components = c.getCompound("components");
		for (String key : components.getAllKeys()) {
			// This stub skips unknown component ids, whereas in Minecraft an unknown id makes the
			// whole stack fail to decode.
			DataComponentType<?> type = BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.parse(key.replace("!", "")));
			if (type != null && key.startsWith("!"))
				stack.setRaw(type, null);
			else if (type != null && !type.isTransient())
				stack.setRaw(type, type.decode(components.get(key)));
		}
		return Optional.of(stack);
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return tag.isEmpty() ? EMPTY : parse(registries, tag).orElse(EMPTY);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && a.getComponents().equals(b.getComponents());
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	public static boolean listMatches(List<ItemStack> a, List<ItemStack> b) {
		if (a.size() != b.size())
			return false;
		for (int i = 0; i < a.size(); i++)
			if (!matches(a.get(i), b.get(i)))
				return false;
		return true;
	}

	public String toString() {
		return getCount() + " " + getItem();
	}
}
