// Forge stand-in.
package net.minecraftforge.common
class MinecraftForge {
	public static IEventBus EVENT_BUS = new IEventBus()
}
class ForgeSpawnEggItem extends Item {
	ForgeSpawnEggItem(type, background, highlight, properties) { super(properties) }
}
@TupleConstructor
class BasicItemListing implements VillagerTrades.ItemListing {
	ItemStack price, forSale
	int maxTrades, xp
	float priceMult
	MerchantOffer m_213663_(Entity trader, random) { new MerchantOffer(price, forSale, maxTrades, xp, priceMult) }
}
