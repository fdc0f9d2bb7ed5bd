// Minecraft stand-in.
package net.minecraft.world.entity
class EntityType<T> {
	EntityFactory<T> factory
	String id
	T m_20615_(Level level) { factory.create(this, level) }
	interface EntityFactory<T> {
		T create(EntityType<T> type, Level level)
	}
	static class Builder<T> {
		EntityFactory<T> factory
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, category) { new Builder(factory: factory) }
		Builder<T> setShouldReceiveVelocityUpdates(value) { this }
		Builder<T> setTrackingRange(range) { this }
		Builder<T> setUpdateInterval(interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this }
		Builder<T> m_20699_(width, height) { this }
		EntityType<T> m_20712_(String id) { new EntityType(factory: factory, id: id) }
	}
}
enum MobCategory { CREATURE, MISC, MONSTER }
class MobType {
	public static MobType f_21640_ = new MobType()
}
enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3)
	final int index
	EquipmentSlot(int index) { this.index = index }
	int m_20749_() { index }
}
class Entity {
	EntityType type
	public Level f_19853_
	double x, y, z
	Vec3 motion = Vec3.f_82478_
	Entity(type, level) { this.type = type; f_19853_ = level }
	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }
	void m_6034_(x, y, z) { this.x = x; this.y = y; this.z = z }
	Vec3 m_20184_() { motion }
	Component m_5446_() { Component.m_237113_(type?.id) }
	Packet<?> m_5654_() { NetworkHooks.getEntitySpawningPacket(this) }
	boolean m_6072_() { true }
	void m_6457_(ServerPlayer player) {}
	void m_6452_(ServerPlayer player) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	void m_5496_(sound, volume, pitch) {}
	void m_19983_(stack) { f_19853_.m_7967_(new ItemEntity(f_19853_, x, y, z, stack)) }
	Entity changeDimension(destination, teleporter) {
		f_19853_.entities.remove(this)
		destination.m_7967_(this)
		this
	}
}
class LivingEntity extends Entity {
	float health
	int arrows
	Map equipment = [:]
	LivingEntity(type, level) { super(type, level); health = m_21233_() }
	float m_21223_() { health }
	float m_21233_() { EntityAttributeCreationEvent.attributes[type]?.values?.get(Attributes.f_22276_) ?: 20 }
	boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0) {
			health = 0
			m_6667_(source)
		}
		true
	}
	void m_6667_(source) { m_7472_(source, 0, true) }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	void m_8061_(slot, stack) { equipment[slot] = stack }
	MobType m_6336_() { MobType.f_21640_ }
	int m_21234_() { arrows }
	void m_21317_(count) { arrows = count }
	void m_21190_(hand) {}
	protected SoundEvent m_7975_(DamageSource source) {}
	protected SoundEvent m_5592_() {}
}
class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector()
	protected int f_21364_
	Mob(type, level) {
		super(type, level)
		m_8099_()
	}
	protected void m_8099_() {}
	void m_21557_(noAi) {}
	void m_21530_() {}
	boolean m_6785_(double distance) { true }
	protected SoundEvent m_7515_() {}
	void m_8024_() {}
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
}
@InheritConstructors
class PathfinderMob extends Mob {}
class ItemEntity extends Entity {
	ItemStack stack
	ItemEntity(level, x, y, z, stack) { super(null, level); m_6034_(x, y, z); this.stack = stack }
	ItemStack m_32055_() { stack }
}
