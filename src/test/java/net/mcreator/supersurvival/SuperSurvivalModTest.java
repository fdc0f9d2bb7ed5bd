/*
 * Integration tests that load the mod once and then use its registered blocks, items, entities,
 * fluids and menus. They work on a shared overworld and paradise level and one loader-provided
 * player, checking outcomes through slot contents, entity fields and counts of dropped items.
 */
package net.mcreator.supersurvival;

import static net.mcreator.supersurvival.init.SuperSurvivalModEntities.*;
import static net.mcreator.supersurvival.init.SuperSurvivalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supersurvival.block.*;
import net.mcreator.supersurvival.entity.*;
import net.mcreator.supersurvival.init.*;
import net.mcreator.supersurvival.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class SuperSurvivalModTest {
	/**
	 * Both levels are shared by every test, so entities spawned in one test stay for later ones.
	 */
	static ServerLevel overworld, paradise;

	@BeforeAll
	static void load() {
		ModLoader.load();
		overworld = ModLoader.server.m_129783_();
		paradise = ModLoader.server.m_129880_(ParadisePortalBlock.DIMENSION);
	}

	static long drops(Item item) {
		// Counts item entities in the overworld whose stack holds the given item, including drops
		// from earlier tests.
		return overworld.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void loadRegistersEveryElement() {
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) RUBY_ARMOR_LEGGINGS.get()).m_40402_());
		assertSame(SuperSurvivalModBlocks.CONVERTITOR.get(), ((BlockItem) CONVERTITOR.get()).m_40614_());
	}

	@Test
	void convertitorTurnsOneCookedFoodIntoBoneMeal() {
		var player = ModLoader.player;
		// Opening needs only the level, position and player; state, hand and hit are passed as
		// null.
		SuperSurvivalModBlocks.CONVERTITOR.get().m_6227_(null, overworld, new BlockPos(3, 64, 3), player, null, null);
		var beef = new ItemStack(Items.f_42580_, 2);
		player.f_36096_.m_38853_(0).m_5852_(beef);
		((Button) CovnertitorUIMenu.guistate.get("button:button_bone_meal")).m_5691_();
		var output = player.f_36096_.m_38853_(1).m_7993_();
		// After one conversion, the input stack of 2 drops to 1 and the output slot holds a single
		// item.
		assertEquals(List.of(1, Items.f_42499_, 1), List.of(beef.m_41613_(), output.m_41720_(), output.m_41613_()));
		var screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Key code 256 is escape in GLFW, which closes the screen and returns both slots to the
		// player.
		screen.m_7933_(256, 0, 0);
		assertTrue(player.m_150109_().items.containsAll(List.of(beef, output)));
	}

	@Test
	void skeletonKingIgnoresFallAndDropsParadise() throws Exception {
		var king = SKELETON_KING.get().m_20615_(overworld);
		king.m_6457_(ModLoader.player);
		king.m_6469_(DamageSource.f_19318_, 100);
		king.m_8024_();
		// The boss bar is a private field, so it is read by reflection.
		var bar = SkeletonKingEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		var boss = (ServerBossEvent) bar.get(king);
		assertEquals(List.of(0.75f, true), List.of(boss.m_142717_(), boss.m_8324_().contains(ModLoader.player)));
		// This damage source must be rejected outright.
		assertFalse(king.m_6469_(DamageSource.f_19315_, 100));
		// 300 more damage kills the king, which must drop exactly one paradise item.
		king.m_6469_(DamageSource.f_19318_, 300);
		assertEquals(1, drops(PARADISE.get()));
	}

	@Test
	void goldCowArrowPullsOneArrowAndCowDropsRawBeef() {
		var cow = GOLD_COW.get().m_20615_(overworld);
		var target = GOLD_COW.get().m_20615_(overworld);
		// The target is placed at x = 9, so the shot must travel in positive x.
		target.m_6034_(9, 0, 0);
		target.m_21317_(2);
		cow.m_6504_(target, 1);
		var arrow = (GoldCowEntityProjectile) overworld.entities.get(overworld.entities.size() - 1);
		assertTrue(arrow.m_37282_() == cow && arrow.m_20184_().f_82479_ > 0);
		arrow.m_5790_(new EntityHitResult(target));
		cow.m_6469_(DamageSource.f_19318_, 10);
		// The hit removes one of the target's 2 stuck arrows, and killing the cow drops one raw
		// beef.
		assertEquals(List.of(1, 1L), List.of(target.m_21234_(), drops(GOLD_RAW_BEEF.get())));
	}

	@Test
	void farmersSellBlueberries() {
		// Takes the first level-1 offer for that profession; the random and entity arguments are
		// null.
		var offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, BLUEBERRIES.get(), 200, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void florealFluidPartsAreJoined() {
		var source = (ForgeFlowingFluid) SuperSurvivalModFluids.FLOREAL_FLUID.get();
		var flowing = (ForgeFlowingFluid) SuperSurvivalModFluids.FLOWING_FLOREAL_FLUID.get();
		assertEquals(List.of(FLOREAL_FLUID_BUCKET.get(), source, source, flowing.getFluidType(), RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(source.m_6859_(), ((BucketItem) source.m_6859_()).getFluid(), ((LiquidBlock) SuperSurvivalModBlocks.FLOREAL_FLUID.get()).getFluid(),
						source.getFluidType(), ItemBlockRenderTypes.layers.get(source), ItemBlockRenderTypes.layers.get(flowing)));
	}

	@Test
	void paradisePortalCarriesEntitiesBetweenDimensions() {
		var stack = new ItemStack(PARADISE.get());
		var use = new UseOnContext(overworld, null, null, stack, new BlockHitResult(null, Direction.UP, new BlockPos(0, 70, 0), false));
		// The first use places the portal and damages the item by 1; a second use at the same spot
		// fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, 1), List.of(stack.m_41720_().m_6225_(use), stack.m_41720_().m_6225_(use), stack.m_41773_()));
		var above = new BlockPos(0, 71, 0);
		var portal = overworld.m_8055_(above).m_60734_();
		var cow = GOLD_COW.get().m_20615_(overworld);
		var king = SKELETON_KING.get().m_20615_(overworld);
		// From the overworld, both entities move to paradise, but the king stays.
		portal.m_7892_(null, overworld, above, cow);
		portal.m_7892_(null, overworld, above, king);
		assertEquals(List.of(paradise, overworld), List.of(cow.f_19853_, king.f_19853_));
		// Entering from paradise brings the cow back to the overworld.
		portal.m_7892_(null, paradise, above, cow);
		assertSame(overworld, cow.f_19853_);
	}
}
