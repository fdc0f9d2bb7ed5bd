// Minecraft stand-in.
package net.minecraft.world.entity.projectile
interface ItemSupplier {
	ItemStack m_7846_()
}
@InheritConstructors
class Projectile extends Entity {
	Entity owner
	Entity m_37282_() { owner }
	void m_6686_(double x, double y, double z, float velocity, inaccuracy) {
		def scale = velocity / Math.sqrt(x * x + y * y + z * z)
		motion = new Vec3(x * scale, y * scale, z * scale)
	}
}
abstract class AbstractArrow extends Projectile {
	AbstractArrow(EntityType type, Level level) { super(type, level) }
	AbstractArrow(EntityType type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z) }
	AbstractArrow(EntityType type, LivingEntity shooter, Level level) { this(type, shooter.x, shooter.y, shooter.z, level); owner = shooter }
	void m_5790_(hit) { if (hit.m_82443_() instanceof LivingEntity) m_7761_(hit.m_82443_()) }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_()
}
