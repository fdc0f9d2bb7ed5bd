/*
 * Ore feature that uses the standard ore placement with the OreConfiguration codec, limited to the
 * Level.f_46428_ dimension.
 */
package net.mcreator.supersurvival.world.features.ores;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RubyOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new RubyOreFeature();
	}

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false skips generation in any other dimension, and only Level.f_46428_ reaches
		// the inherited placement.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
