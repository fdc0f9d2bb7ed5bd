/*
 * Plain block with no behavior of its own, built from Material.f_76300_ with the m_60910_ property
 * added.
 */
package net.mcreator.supersurvival.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BluebarriesTempBlock extends Block {
	public BluebarriesTempBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
