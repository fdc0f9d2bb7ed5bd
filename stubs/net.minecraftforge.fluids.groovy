// Forge stand-in.
package net.minecraftforge.fluids
class FluidType {
	FluidType(properties) {}
	static class Properties {
		static Properties create() { new Properties() }
	}
}
class ForgeFlowingFluid extends FlowingFluid {
	Properties properties
	ForgeFlowingFluid(Properties properties) { this.properties = properties }
	FluidType getFluidType() { properties.type.get() }
	Item m_6859_() { properties.bucket.get() }
	static class Properties {
		Supplier<FluidType> type
		Supplier<Item> bucket
		Properties(Supplier<FluidType> type, Supplier<Fluid> source, Supplier<Fluid> flowing) { this.type = type }
		Properties explosionResistance(resistance) { this }
		Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; this }
		Properties block(Supplier<LiquidBlock> block) { this }
	}
	@InheritConstructors
	static class Source extends ForgeFlowingFluid {}
	@InheritConstructors
	static class Flowing extends ForgeFlowingFluid {}
}
