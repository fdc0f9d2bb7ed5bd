// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal
class Goal {}
class GoalSelector {
	List goals = []
	void m_25352_(priority, goal) { goals << goal }
}
class RangedAttackGoal extends Goal {
	RangedAttackGoal(mob, speed, interval, radius) {}
}
