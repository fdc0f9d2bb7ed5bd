/*
 * Network message for convertitor screen buttons, carrying a button ID and a block position as
 * four ints. It is registered on common setup through the shared channel. When received, it runs
 * the matching conversion for the sending player on the main thread. Button 0 converts to
 * Items.f_42499_ and button 1 to Items.f_42413_, while any other ID does nothing.
 */
package net.mcreator.supersurvival.network;

import java.util.function.*;
import net.mcreator.supersurvival.*;
import net.mcreator.supersurvival.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CovnertitorUIButtonMessage {
	private final int buttonID, x, y, z;

	public CovnertitorUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the same order that buffer writes them, and changing one
		// order without the other mixes up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CovnertitorUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CovnertitorUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CovnertitorUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge handlers run on the network thread, so the menu work is queued onto the main
		// thread. getSender is the player who sent a client-to-server packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ConvertitorProcedure.execute(entity, Items.f_42499_);
		if (buttonID == 1)
			ConvertitorProcedure.execute(entity, Items.f_42413_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup, so this message takes the next ID from the shared counter in
		// SuperSurvivalMod.
		SuperSurvivalMod.addNetworkMessage(CovnertitorUIButtonMessage.class, CovnertitorUIButtonMessage::buffer, CovnertitorUIButtonMessage::new,
				CovnertitorUIButtonMessage::handler);
	}
}
