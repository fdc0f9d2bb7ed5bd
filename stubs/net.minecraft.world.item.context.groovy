// Minecraft stand-in.
package net.minecraft.world.item.context
@TupleConstructor
class UseOnContext {
	Level level
	Player player
	InteractionHand hand
	ItemStack stack
	BlockHitResult hit
	BlockPos m_8083_() { hit.pos }
	Direction m_43719_() { hit.direction }
	Level m_43725_() { level }
	ItemStack m_43722_() { stack }
	Player m_43723_() { player }
	InteractionHand m_43724_() { hand }
}
