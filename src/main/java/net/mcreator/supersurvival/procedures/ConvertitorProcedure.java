/*
 * Converts one accepted input item into one result item inside the player's open convertitor menu,
 * where slot 0 is the input and slot 1 is the output. Nothing happens if the player's open menu is
 * of another type.
 */
package net.mcreator.supersurvival.procedures;

import java.util.*;
import net.mcreator.supersurvival.init.*;
import net.mcreator.supersurvival.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ConvertitorProcedure {
	public static void execute(Player entity, Item result) {
		if (entity.f_36096_ instanceof CovnertitorUIMenu menu) {
			ItemStack input = menu.m_38853_(0).m_7993_();
			ItemStack output = menu.m_38853_(1).m_7993_();
			// Goes ahead only if the input is one of the eight listed items and the output is
			// either empty (m_41619_) or already holds result with m_41613_ below m_41741_. For
			// example, 63 of 64 accepts one more item, while 64 blocks the conversion.
			if (List.of(Items.f_42698_, Items.f_42659_, Items.f_42582_, Items.f_42580_, Items.f_42530_, Items.f_42531_, Items.f_42486_,
					SuperSurvivalModItems.GOLD_BEEF.get()).contains(input.m_41720_())
					&& (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_())) {
				input.m_41774_(1);
				// An empty output slot gets a fresh one-item stack of result, and an existing
				// stack instead grows by one.
				if (output.m_41619_())
					menu.m_38853_(1).m_5852_(new ItemStack(result));
				else
					output.m_41769_(1);
			}
		}
	}
}
