/*
 * Registers two world-generation features, each built by its class's static feature factory when
 * Forge fills the feature registry. The name "ruby_ore" repeats the block and item names without
 * clashing, because each registry keeps its own ids.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.world.features.Ship1Feature;
import net.mcreator.supersurvival.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperSurvivalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"super_survival");
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHIP_1 = REGISTRY.register("ship_1", Ship1Feature::feature);
}
