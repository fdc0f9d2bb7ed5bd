/*
 * Defines one shared armor material and four item subclasses, each fixed to one equipment slot.
 * Slot-dependent values are read from small arrays indexed by the slot's index.
 */
package net.mcreator.supersurvival.item;

import net.mcreator.supersurvival.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class RubyArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the slot's table entry times 25; for example, index 0 gives 13 × 25 =
			// 325.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Defense per slot comes from the same index, so index 2 gives 7.
			return new int[]{2, 6, 7, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			// The equip sound is looked up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// The material is repaired with a ruby ingot.
			return Ingredient.m_43927_(new ItemStack(SuperSurvivalModItems.RUBYINGOT.get()));
		}

		public String m_6082_() {
			return "super_survival:ruby_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The subclasses below fix the slot, so callers never pick one directly.
	 */
	public RubyArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
