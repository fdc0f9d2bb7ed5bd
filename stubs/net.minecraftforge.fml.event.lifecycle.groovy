// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle
class ParallelDispatchEvent {
	void enqueueWork(Runnable work) { work.run() }
}
class FMLCommonSetupEvent extends ParallelDispatchEvent {}
class FMLClientSetupEvent extends ParallelDispatchEvent {}
