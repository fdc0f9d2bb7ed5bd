/*
 * A block that opens the Convertitor menu when a player uses it. On the server it builds a
 * CovnertitorUIMenu for that player and passes the block position in a byte buffer. The menu reads
 * that position back as its x, y and z.
 */
package net.mcreator.supersurvival.block;

import io.netty.buffer.*;
import net.mcreator.supersurvival.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ConvertitorBlock extends Block {
	public ConvertitorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen is opened only for a server-side player; on the client the check fails and
		// nothing opens, but the method still reports success.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Convertitor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer must hold exactly the one BlockPos that CovnertitorUIMenu reads
					// back in its constructor; writing anything else first would shift what it
					// reads.
					return new CovnertitorUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// Success is returned whether or not a screen was opened, so using the block always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
