/*
 * A container menu with two private slots, an input and an output, above the player's main
 * inventory and hotbar. The block position comes from the opening buffer. On close, both private
 * stacks go back to the player.
 */
package net.mcreator.supersurvival.world.inventory;

import java.util.*;
import net.mcreator.supersurvival.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CovnertitorUIMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so it is shared by every open menu; the test looks up a button in it by
	 * key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Menu slot 0 is the input and slot 1 is the output; menu slots 2–28 hold the main inventory
	 * and 29–37 hold the hotbar.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public CovnertitorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperSurvivalModMenus.COVNERTITOR_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 127, 38));
		// Placing items here is refused, so only code can fill the output slot.
		this.m_38897_(new Slot(internal, 1, 257, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices start at 9. For row 1, column 0, the index is 0 + 2 × 9 = 18,
		// drawn at (123, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 123 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 123 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes on its own, whatever the distance to the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because an empty stack is always returned.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each internal stack is removed and then handed back to the player, so items are not lost
		// when the menu closes.
		for (int i = 0; i < 2; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
