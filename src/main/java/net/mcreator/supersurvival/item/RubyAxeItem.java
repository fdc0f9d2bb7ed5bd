package net.mcreator.supersurvival.item;

import net.minecraft.world.item.*;

/**
 * Axe on the ruby tier, with an attack damage bonus of 6 and an attack speed modifier of -3.1.
 */
public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyItem.TIER, 6, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
