/*
 * Declares the mod's blocks in one deferred block register under the namespace "super_survival".
 * Each constant holds a supplier that Forge calls during block registration, after which the
 * constant's get() returns that registered block. Other registers, such as the item register, read
 * these constants to build block items, so nothing may call get() before block registration has
 * run.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.block.BluebarriesTempBlock;
import net.mcreator.supersurvival.block.BlueberryTreeLeavesBlock;
import net.mcreator.supersurvival.block.BlueberryTreeLogBlock;
import net.mcreator.supersurvival.block.ConvertitorBlock;
import net.mcreator.supersurvival.block.FlorealFluidBlock;
import net.mcreator.supersurvival.block.ParadisePortalBlock;
import net.mcreator.supersurvival.block.RubyBlockBlock;
import net.mcreator.supersurvival.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSurvivalModBlocks {
	/**
	 * Nothing here registers until REGISTRY is attached to the mod event bus. The string names
	 * become ids like super_survival:ruby_ore that are stored in saved worlds, so renaming one
	 * leaves already placed blocks without a match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"super_survival");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> CONVERTITOR = REGISTRY.register("convertitor",
			() -> new ConvertitorBlock());
	public static final RegistryObject<Block> BLUEBERRY_TREE_LEAVES = REGISTRY.register("blueberry_tree_leaves",
			() -> new BlueberryTreeLeavesBlock());
	public static final RegistryObject<Block> BLUEBERRY_TREE_LOG = REGISTRY.register("blueberry_tree_log",
			() -> new BlueberryTreeLogBlock());
	public static final RegistryObject<Block> BLUEBARRIES_TEMP = REGISTRY.register("bluebarries_temp",
			() -> new BluebarriesTempBlock());
	public static final RegistryObject<Block> FLOREAL_FLUID = REGISTRY.register("floreal_fluid",
			() -> new FlorealFluidBlock());
	public static final RegistryObject<Block> PARADISE_PORTAL = REGISTRY.register("paradise_portal",
			() -> new ParadisePortalBlock());
}
