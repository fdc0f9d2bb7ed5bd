/*
 * Builds the mod's three entity types and hooks their setup into the mod event bus. Each type's
 * builder is configured when the class loads, but the type itself is only built inside the
 * supplier that register hands to the deferred register. After registration, init queues each
 * mob's static setup and registerAttributes attaches attribute maps to the two mobs. The
 * projectile type is left out of both.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.entity.GoldCowEntity;
import net.mcreator.supersurvival.entity.GoldCowEntityProjectile;
import net.mcreator.supersurvival.entity.SkeletonKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperSurvivalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"super_survival");
	public static final RegistryObject<EntityType<GoldCowEntity>> GOLD_COW = register("gold_cow",
			EntityType.Builder.<GoldCowEntity>m_20704_(GoldCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The projectile is sent to clients with an update interval of 1, more often than the two
	 * mobs, which use 3.
	 */
	public static final RegistryObject<EntityType<GoldCowEntityProjectile>> GOLD_COW_PROJECTILE = register(
			"projectile_gold_cow",
			EntityType.Builder.<GoldCowEntityProjectile>m_20704_(GoldCowEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GoldCowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonKingEntity>> SKELETON_KING = register("skeleton_king",
			EntityType.Builder.<SkeletonKingEntity>m_20704_(SkeletonKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonKingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures both the name and the builder, so the builder's final call receives
	 * the same registry name as the deferred entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them on
		// the main thread, in the order written.
		event.enqueueWork(() -> {
			GoldCowEntity.init();
			SkeletonKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLD_COW.get(), GoldCowEntity.createAttributes().m_22265_());
		event.put(SKELETON_KING.get(), SkeletonKingEntity.createAttributes().m_22265_());
	}
}
