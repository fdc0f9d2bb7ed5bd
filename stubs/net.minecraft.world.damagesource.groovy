// Minecraft stand-in.
package net.minecraft.world.damagesource
@TupleConstructor
class DamageSource {
	public static DamageSource f_19315_ = new DamageSource('fall'), f_19318_ = new DamageSource('generic'), f_19320_ = new DamageSource('wither'), f_19323_ = new DamageSource('dragonBreath')
	String msgId
	String m_19385_() { msgId }
}
