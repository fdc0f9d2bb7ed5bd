/*
 * Plain block built from Material.f_76278_, with 3 and 3 passed to m_60913_ and m_60999_ added.
 */
package net.mcreator.supersurvival.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
