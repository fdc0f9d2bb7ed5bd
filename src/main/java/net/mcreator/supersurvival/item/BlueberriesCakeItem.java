/*
 * Food item in creative tab f_40755_, with 6 and 0.6 passed to the food builder.
 */
package net.mcreator.supersurvival.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BlueberriesCakeItem extends Item {
	public BlueberriesCakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
