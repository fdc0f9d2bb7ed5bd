// Forge stand-in.
package net.minecraftforge.fml
class ModLoader {
	public static MinecraftServer server
	public static ServerPlayer player
	static List registries = ForgeRegistries.declaredFields.findAll { it.type == IForgeRegistry }
	static void load() {
		if (server) return
		def root = new File(ModLoader.protectionDomain.codeSource.location.toURI()), classes = [], modBus = FMLJavaModLoadingContext.get().modEventBus
		root.eachFileRecurse { if (it.name.endsWith('.class')) classes << Class.forName((it.path - root.path)[1..-7].replace(File.separator, '.'), false, ModLoader.classLoader) }
		classes.each { c ->
			def s = c.getAnnotation(Mod.EventBusSubscriber)
			if (s) c.methods.findAll { it.isAnnotationPresent(SubscribeEvent) }.each { m -> (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).listeners << { e -> if (m.parameterTypes[0].isInstance(e)) m.invoke(null, e) } }
		}
		classes.find { it.isAnnotationPresent(Mod) }.newInstance()
		registries.each { modBus.post(it.get(null)) }
		[new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()].each { modBus.post(it) }
		VillagerProfession.ALL.each { MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(it, VillagerTrades.f_35627_[it] = [1: [], 2: [], 3: [], 4: [], 5: []])) }
		server = new MinecraftServer()
		def dimensions = [Level.f_46428_]
		new File(root, 'data').eachFileRecurse { if (it.parentFile.name == 'dimension') dimensions << ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(it.parentFile.parentFile.name, it.name - '.json')) }
		dimensions.each { server.levels[it] = new ServerLevel(server, it) }
		player = new ServerPlayer(server.m_129783_())
		Minecraft.instance.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true))
	}
	static void main(String[] args) {
		load()
		registries.each { println "${it.name.toLowerCase()}: ${it.get(null).entries.keySet()}" }
	}
}
