// Minecraft stand-in.
package net.minecraft.world.entity.npc
class VillagerProfession {
	static List ALL = (0..14).collect { new VillagerProfession() }
	public static VillagerProfession f_35590_ = ALL[5]
}
class VillagerTrades {
	public static Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = [:]
	interface ItemListing {
		MerchantOffer m_213663_(Entity trader, random)
	}
}
@TupleConstructor
class MerchantOffer {
	ItemStack costA, result
	int maxUses, xp
	float priceMultiplier
	ItemStack m_45352_() { costA }
	ItemStack m_45368_() { result }
	int m_45373_() { maxUses }
	int m_45379_() { xp }
	float m_45378_() { priceMultiplier }
}
