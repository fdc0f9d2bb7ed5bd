// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target
class HurtByTargetGoal extends Goal {
	HurtByTargetGoal(mob, Class... ignored) {}
}
