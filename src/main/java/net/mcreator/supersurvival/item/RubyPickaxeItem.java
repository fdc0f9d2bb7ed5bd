package net.mcreator.supersurvival.item;

import net.minecraft.world.item.*;

/**
 * Pickaxe on the ruby tier, with an attack damage bonus of 1 and an attack speed modifier of -2.8.
 */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
