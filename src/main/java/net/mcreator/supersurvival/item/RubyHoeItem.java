package net.mcreator.supersurvival.item;

import net.minecraft.world.item.*;

/**
 * Hoe on the ruby tier, with an attack damage bonus of -2 and an attack speed modifier of -1.
 */
public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
