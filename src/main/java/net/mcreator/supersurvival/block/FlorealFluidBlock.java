/*
 * Block form of the mod's floreal fluid, which gives the fluid and a fixed chain of block
 * properties to the LiquidBlock base.
 */
package net.mcreator.supersurvival.block;

import net.mcreator.supersurvival.init.SuperSurvivalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlorealFluidBlock extends LiquidBlock {

	public FlorealFluidBlock() {
		// The fluid is passed as a lambda, so the registry entry is looked up only when the base
		// class calls it, not while this block is being built.
		super(() -> SuperSurvivalModFluids.FLOREAL_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
