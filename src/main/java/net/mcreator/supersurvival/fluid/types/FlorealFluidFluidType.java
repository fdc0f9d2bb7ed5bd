/*
 * Fluid type created from default FluidType properties, with no overrides.
 */
package net.mcreator.supersurvival.fluid.types;

import net.minecraftforge.fluids.*;

public class FlorealFluidFluidType extends FluidType {
	public FlorealFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
