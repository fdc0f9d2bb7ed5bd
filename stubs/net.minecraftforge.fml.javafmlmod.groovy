// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext()
	IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { context }
}
