// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a buffer here; Minecraft's class extends ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}
}
