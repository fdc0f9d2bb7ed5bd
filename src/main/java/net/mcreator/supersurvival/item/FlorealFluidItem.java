/*
 * Bucket item for the floreal source fluid, using its registry object, with m_41495_ set to
 * Items.f_42446_ and m_41487_ set to 1.
 */
package net.mcreator.supersurvival.item;

import net.mcreator.supersurvival.init.*;
import net.minecraft.world.item.*;

public class FlorealFluidItem extends BucketItem {
	public FlorealFluidItem() {
		super(SuperSurvivalModFluids.FLOREAL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
