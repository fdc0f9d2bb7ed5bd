// Minecraft stand-in.
package net.minecraft.world.item
class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0)
	Item item
	int count, damage
	ItemStack(ItemLike item, int count = 1) { this.item = item?.m_5456_() ?: Items.f_41852_; this.count = count }
	Item m_41720_() { item }
	int m_41613_() { count }
	boolean m_41619_() { item == Items.f_41852_ || count <= 0 }
	void m_41774_(amount) { count -= amount }
	void m_41769_(amount) { count += amount }
	int m_41741_() { item.properties.maxStackSize }
	int m_41773_() { damage }
	def <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount }
}
class Item implements ItemLike {
	static Map byBlock = [:]
	Properties properties
	Item(Properties properties) { this.properties = properties }
	Item m_5456_() { this }
	InteractionResult m_6225_(UseOnContext context) { InteractionResult.PASS }
	static class Properties {
		int maxStackSize = 64
		Properties m_41491_(tab) { this }
		Properties m_41489_(food) { this }
		Properties m_41487_(size) { maxStackSize = size; this }
		Properties m_41503_(durability) { maxStackSize = 1; this }
		Properties m_41495_(remainder) { this }
	}
}
class Items {
	public static Item f_41852_ = item(), f_42388_ = item(), f_42477_ = item(), f_42478_ = item(), f_42479_ = item(), f_42616_ = item(), f_42446_ = item(), f_42698_ = item(), f_42659_ = item(),
		f_42582_ = item(), f_42580_ = item(), f_42530_ = item(), f_42531_ = item(), f_42486_ = item(), f_42499_ = item(), f_42413_ = item()
	static Item item() { new Item(new Item.Properties()) }
}
class CreativeModeTab {
	public static CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40755_ = new CreativeModeTab(),
		f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = f_40753_
}
class BlockItem extends Item {
	Block block
	BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; byBlock[block] = this }
	Block m_40614_() { block }
}
class BucketItem extends Item {
	Supplier fluid
	BucketItem(Supplier fluid, Item.Properties properties) { super(properties); this.fluid = fluid }
	def getFluid() { fluid.get() }
}
interface Tier {}
class TieredItem extends Item {
	TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties) }
}
@InheritConstructors
class SwordItem extends TieredItem {}
@InheritConstructors
class PickaxeItem extends TieredItem {}
@InheritConstructors
class AxeItem extends TieredItem {}
@InheritConstructors
class ShovelItem extends TieredItem {}
@InheritConstructors
class HoeItem extends TieredItem {}
interface ArmorMaterial {}
class ArmorItem extends Item {
	EquipmentSlot slot
	ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.slot = slot }
	EquipmentSlot m_40402_() { slot }
}
