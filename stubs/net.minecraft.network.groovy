// Minecraft stand-in.
package net.minecraft.network
@TupleConstructor
class FriendlyByteBuf {
	@Delegate ByteBuf source
	FriendlyByteBuf m_130064_(pos) { writeInt(pos.x); writeInt(pos.y); writeInt(pos.z); this }
	BlockPos m_130135_() { new BlockPos(readInt(), readInt(), readInt()) }
}
