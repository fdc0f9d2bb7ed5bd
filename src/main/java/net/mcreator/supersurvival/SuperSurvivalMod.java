/*
 * Mod entry point: the constructor attaches seven deferred registries to the mod event bus, and
 * one shared SimpleChannel carries the mod's network messages. Message classes call
 * addNetworkMessage during setup, and each call takes the next ID from a static counter, so IDs
 * follow call order and both sides must register the same messages in the same order.
 */
package net.mcreator.supersurvival;

import java.util.function.*;
import net.mcreator.supersurvival.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("super_survival")
public class SuperSurvivalMod {
	public static final String MODID = "super_survival";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks compare against "1", so client and server
	 * connect only when both report that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator; it goes up by one after each registration.
	 */
	private static int messageID = 0;

	public SuperSurvivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperSurvivalModBlocks.REGISTRY.register(bus);
		SuperSurvivalModItems.REGISTRY.register(bus);
		SuperSurvivalModEntities.REGISTRY.register(bus);
		SuperSurvivalModFeatures.REGISTRY.register(bus);
		SuperSurvivalModFluids.REGISTRY.register(bus);
		SuperSurvivalModFluidTypes.REGISTRY.register(bus);
		SuperSurvivalModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered message gets ID 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
