// Minecraft stand-in.
package net.minecraft.world.level.block
class Block implements ItemLike {
	BlockState state = new BlockState(block: this)
	Block(BlockBehaviour.Properties properties) {}
	BlockState m_49966_() { state }
	Item m_5456_() { Item.byBlock[this] }
	InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { InteractionResult.PASS }
	void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid
	LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid }
	FlowingFluid getFluid() { fluid.get() }
}
class Blocks {
	public static Block f_50092_ = new Block(new BlockBehaviour.Properties())
}
