// Forge stand-in.
package net.minecraftforge.registries
class IForgeRegistry<V> {
	Map entries = [:]
	V getValue(ResourceLocation id) { entries[id] }
}
class ForgeRegistries {
	public static IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), FEATURES = new IForgeRegistry(),
		FLUIDS = new IForgeRegistry(), FLUID_TYPES = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry()
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry()
	static class Keys {
		public static IForgeRegistry FLUID_TYPES = ForgeRegistries.FLUID_TYPES
	}
}
class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id
	Supplier supplier
	T value
	T get() { value }
}
class DeferredRegister<T> {
	IForgeRegistry registry
	String namespace
	List objects = []
	static DeferredRegister create(IForgeRegistry registry, String namespace) { new DeferredRegister(registry: registry, namespace: namespace) }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { objects << new RegistryObject(id: new ResourceLocation(namespace, name), supplier: supplier); objects[-1] }
	void register(IEventBus bus) { bus.listeners << { if (it.is(registry)) objects.each { registry.entries[it.id] = it.value = it.supplier.get() } } }
}
