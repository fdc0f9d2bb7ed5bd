/*
 * Groups the source and flowing variants of one fluid, which both share a single properties
 * object.
 */
package net.mcreator.supersurvival.fluid;

import net.mcreator.supersurvival.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class FlorealFluidFluid {
	/**
	 * Each reference is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up in their registries only when first needed, after registration. The block is cast
	 * to LiquidBlock, so the registered block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperSurvivalModFluidTypes.FLOREAL_FLUID_TYPE.get(),
			() -> SuperSurvivalModFluids.FLOREAL_FLUID.get(), () -> SuperSurvivalModFluids.FLOWING_FLOREAL_FLUID.get()).explosionResistance(100f)
			.bucket(() -> SuperSurvivalModItems.FLOREAL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SuperSurvivalModBlocks.FLOREAL_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
