/*
 * Registers every item of the mod in one deferred item register. Plain items are built by their
 * own classes, block items are made by the block helper from the blocks' RegistryObjects, and two
 * spawn eggs are tied to the entity register. Suppliers run during Forge's item registration,
 * which comes after block registration, so the helper's block.get() finds its block already built.
 * The creative tab each block item appears in is chosen per call.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.item.BlueberriesCakeItem;
import net.mcreator.supersurvival.item.BlueberriesItem;
import net.mcreator.supersurvival.item.FlorealFluidItem;
import net.mcreator.supersurvival.item.GoldBeefItem;
import net.mcreator.supersurvival.item.GoldRawBeefItem;
import net.mcreator.supersurvival.item.ParadiseItem;
import net.mcreator.supersurvival.item.RubyArmorItem;
import net.mcreator.supersurvival.item.RubyAxeItem;
import net.mcreator.supersurvival.item.RubyHoeItem;
import net.mcreator.supersurvival.item.RubyItem;
import net.mcreator.supersurvival.item.RubyPickaxeItem;
import net.mcreator.supersurvival.item.RubyShovelItem;
import net.mcreator.supersurvival.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSurvivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"super_survival");
	public static final RegistryObject<Item> RUBY_BLOCK = block(SuperSurvivalModBlocks.RUBY_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYINGOT = REGISTRY.register("rubyingot", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(SuperSurvivalModBlocks.RUBY_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> CONVERTITOR = block(SuperSurvivalModBlocks.CONVERTITOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_BEEF = REGISTRY.register("gold_beef", () -> new GoldBeefItem());
	public static final RegistryObject<Item> GOLD_RAW_BEEF = REGISTRY.register("gold_raw_beef",
			() -> new GoldRawBeefItem());
	/**
	 * The entity's RegistryObject is passed rather than its get(), so the type is resolved later;
	 * calling get() here would require entity types to exist before items are built. The two ints
	 * are the egg's background and highlight colors, in the order the ForgeSpawnEggItem
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> GOLD_COW_SPAWN_EGG = REGISTRY.register("gold_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperSurvivalModEntities.GOLD_COW, -256, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETON_KING_SPAWN_EGG = REGISTRY.register("skeleton_king_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperSurvivalModEntities.SKELETON_KING, -3407872, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries",
			() -> new BlueberriesItem());
	public static final RegistryObject<Item> BLUEBERRIES_CAKE = REGISTRY.register("blueberries_cake",
			() -> new BlueberriesCakeItem());
	/**
	 * The leaves and the bluebarries_temp block item each take a different tab constant than the
	 * f_40749_ used by the other block items.
	 */
	public static final RegistryObject<Item> BLUEBERRY_TREE_LEAVES = block(SuperSurvivalModBlocks.BLUEBERRY_TREE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEBERRY_TREE_LOG = block(SuperSurvivalModBlocks.BLUEBERRY_TREE_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUEBARRIES_TEMP = block(SuperSurvivalModBlocks.BLUEBARRIES_TEMP,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> FLOREAL_FLUID_BUCKET = REGISTRY.register("floreal_fluid_bucket",
			() -> new FlorealFluidItem());
	public static final RegistryObject<Item> PARADISE = REGISTRY.register("paradise", () -> new ParadiseItem());

	/**
	 * Builds a block item for an already declared block. The item's id is derived from the block's
	 * registry id, so renaming the block also renames its item. block.get() is called only inside
	 * the supplier because the block does not exist until block registration has run; moving it
	 * out of the lambda would fail when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
