// Stand-in for the host's (Minecraft's) ClientboundBlockEntityDataPacket: a block entity's
// sync tag.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	/**
	 * Unlike Minecraft, only the tag can be read back.
	 */
	public CompoundTag m_131708_() {
		return tag;
	}
}
