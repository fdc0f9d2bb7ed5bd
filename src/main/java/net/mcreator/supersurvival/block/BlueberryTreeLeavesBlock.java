/*
 * Plain block with no behavior of its own, built from Material.f_76274_ with 0.2 passed to
 * m_60978_.
 */
package net.mcreator.supersurvival.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlueberryTreeLeavesBlock extends Block {
	public BlueberryTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
