// Forge stand-in.
package net.minecraftforge.event.village
@TupleConstructor
class VillagerTradesEvent {
	VillagerProfession type
	Map<Integer, List<VillagerTrades.ItemListing>> trades
}
