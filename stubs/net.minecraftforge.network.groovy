// Forge stand-in.
package net.minecraftforge.network
class NetworkHooks {
	static Packet getEntitySpawningPacket(entity) { new PlayMessages.SpawnEntity() }
	static void openScreen(player, provider, pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player)
		def client = Minecraft.instance.f_91074_, type = player.f_36096_.type
		client.f_36096_ = type.factory.create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		Minecraft.instance.m_91152_(MenuScreens.screens[type].create(client.f_36096_, client.m_150109_(), provider.m_5446_()))
	}
}
class PlayMessages {
	static class SpawnEntity implements Packet {}
}
interface IContainerFactory<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data)
}
class NetworkRegistry {
	static SimpleChannel newSimpleChannel(name, Supplier version, Predicate client, Predicate server) { new SimpleChannel() }
}
class NetworkEvent {
	static class Context {
		ServerPlayer getSender() { ModLoader.player }
		void enqueueWork(Runnable work) { work.run() }
		void setPacketHandled(boolean handled) {}
	}
}
