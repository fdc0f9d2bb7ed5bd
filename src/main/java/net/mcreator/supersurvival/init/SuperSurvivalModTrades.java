/*
 * Adds one blueberry trade to the level-1 offers of a single villager profession when Forge builds
 * each profession's trade table.
 */
package net.mcreator.supersurvival.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperSurvivalModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to f_35590_.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level-1 pool: one Items.f_42616_ buys one BLUEBERRIES, up to 200 uses before
			// restock, giving 5 villager XP, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(SuperSurvivalModItems.BLUEBERRIES.get()), 200, 5, 0.05f));
		}
	}
}
