/*
 * Food item in tab f_40755_, with 4 and 0.3 passed to the food builder and the extra m_38757_ flag
 * set.
 */
package net.mcreator.supersurvival.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GoldRawBeefItem extends Item {
	public GoldRawBeefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
