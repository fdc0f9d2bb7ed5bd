package net.mcreator.supersurvival.item;

import net.minecraft.world.item.*;

/**
 * Shovel on the ruby tier, with an attack damage bonus of 1.5 and an attack speed modifier of -3.
 */
public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubyItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
