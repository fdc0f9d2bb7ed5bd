/*
 * A plain block with no behaviour of its own; its constructor only sets one material and the value
 * 2.
 */
package net.mcreator.supersurvival.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlueberryTreeLogBlock extends Block {
	public BlueberryTreeLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
