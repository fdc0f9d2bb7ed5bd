/*
 * Plain block built from Material.f_76279_, with 5 and 6 passed to m_60913_ and the m_60999_
 * property added.
 */
package net.mcreator.supersurvival.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
