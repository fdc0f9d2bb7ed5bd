package net.mcreator.supersurvival.item;

import net.minecraft.world.item.*;

/**
 * Sword on the ruby tier, with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
