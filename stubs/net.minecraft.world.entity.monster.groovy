// Minecraft stand-in.
package net.minecraft.world.entity.monster
interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor)
}
@InheritConstructors
class Monster extends PathfinderMob {}
@InheritConstructors
class Blaze extends Monster {}
