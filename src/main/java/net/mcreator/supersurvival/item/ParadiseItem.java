/*
 * Item that, when used on a block, places a paradise portal at a nearby position and then spends
 * one use of its stack, with 64 passed to m_41503_.
 */
package net.mcreator.supersurvival.item;

import net.mcreator.supersurvival.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ParadiseItem extends Item {
	public ParadiseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position shifted by the context's direction, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ rejects the target, the method fails and nothing is placed or spent.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		ParadisePortalBlock.portalSpawn(context.m_43725_(), pos);
		// Spends 1 from the stack for the user, and the callback passes the hand to m_21190_.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
