// Stand-in (stubs/) for Minecraft: encodes and decodes a value on a buffer (payloads are handed over without it in the stand-in).
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	@FunctionalInterface
	interface StreamEncoder<O, T> {
		void encode(O buffer, T value);
	}

	@FunctionalInterface
	interface StreamDecoder<I, T> {
		T decode(I buffer);
	}

	@FunctionalInterface
	interface StreamMemberEncoder<O, T> {
		void encode(T value, O buffer);
	}
}
