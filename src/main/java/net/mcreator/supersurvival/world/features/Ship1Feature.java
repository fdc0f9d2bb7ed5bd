/*
 * World-gen feature that places the super_survival:ship_1 structure template at the feature
 * origin, but only in the Level.f_46428_ dimension.
 */
package net.mcreator.supersurvival.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Ship1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new Ship1Feature();
	}

	public Ship1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In any other dimension it reports false and places nothing.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// If no template is found under that name, the Optional is empty and the result is false.
		// Otherwise it returns the result of m_230328_, called with default placement settings,
		// the context's random source and flag 2.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("super_survival", "ship_1"))
				.map(template -> template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
						context.m_225041_(), 2))
				.orElse(false);
	}
}
