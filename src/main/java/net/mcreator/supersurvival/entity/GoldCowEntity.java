/*
 * A mob that fights back when hurt and shoots projectiles at its target. The AI goals pick a
 * target and call the ranged-attack method to aim and spawn the shot. Its death drops add one
 * extra item. Its attribute builder starts from the base mob set.
 */
package net.mcreator.supersurvival.entity;

import net.mcreator.supersurvival.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GoldCowEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Used when a spawn packet arrives; the packet content is ignored and the registered entity
	 * type is used.
	 */
	public GoldCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperSurvivalModEntities.GOLD_COW.get(), world);
	}

	public GoldCowEntity(EntityType<GoldCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Being hurt makes the attacker the target; the ranged goal then fires at it at speed
		// 1.25, with a 20-tick interval, within a 10-block radius.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One raw gold beef is added to whatever the parent drops, regardless of looting.
		this.m_19983_(new ItemStack(SuperSurvivalModItems.GOLD_RAW_BEEF.get()));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		GoldCowEntityProjectile entityarrow = new GoldCowEntityProjectile(SuperSurvivalModEntities.GOLD_COW_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim adds a fifth of the horizontal distance to offset the drop of the shot.
		// For a target 9 blocks away on x, the aim is raised by 1.8; speed is 1.6 and spread is
		// 12.
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values are set over the base mob attributes; each call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
