/*
 * Portal block that moves entities between the paradise dimension and Level.f_46428_. portalSpawn
 * writes the block's default state at a position. The entity callback then chooses the destination
 * from the level the entity is in.
 */
package net.mcreator.supersurvival.block;

import net.mcreator.supersurvival.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class ParadisePortalBlock extends Block {
	/**
	 * Key for the paradise dimension, compared with the current level to pick the direction of
	 * travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("super_survival:paradise"));

	public ParadisePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 15).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, SuperSurvivalModBlocks.PARADISE_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only when world.f_46443_ is false and the entity passes m_6072_. Leaving DIMENSION
		// targets Level.f_46428_, and any other level targets DIMENSION. The empty ITeleporter
		// adds no behavior beyond its interface defaults.
		if (!world.f_46443_ && entity.m_6072_())
			entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}
