/*
 * Plain ruby item whose static TIER is shared by the five ruby tools. The tier returns fixed
 * numbers, 800, 7, 2.5, 2 and 12. Its repair ingredient is built from the registered RUBYINGOT
 * item each time m_6282_ is called.
 */
package net.mcreator.supersurvival.item;

import net.mcreator.supersurvival.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RubyItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SuperSurvivalModItems.RUBYINGOT.get()));
		}
	};

	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
