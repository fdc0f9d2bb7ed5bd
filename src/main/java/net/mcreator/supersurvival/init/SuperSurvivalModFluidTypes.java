/*
 * Registers the fluid type behind the floreal fluid. The source and flowing fluids and the block
 * of the same name share "floreal_fluid", but each lives in a separate registry.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.fluid.types.FlorealFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSurvivalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"super_survival");
	public static final RegistryObject<FluidType> FLOREAL_FLUID_TYPE = REGISTRY.register("floreal_fluid",
			() -> new FlorealFluidFluidType());
}
