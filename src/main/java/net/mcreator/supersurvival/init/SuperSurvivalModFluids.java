/*
 * Registers the floreal fluid as a pair, a source and a flowing variant, each built from a nested
 * class of FlorealFluidFluid. On the client it gives both of them the same render layer. The two
 * are separate registry entries, so anything keyed to a single fluid, like the render layer calls
 * below, has to cover both.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.fluid.FlorealFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSurvivalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"super_survival");
	public static final RegistryObject<FlowingFluid> FLOREAL_FLUID = REGISTRY.register("floreal_fluid",
			() -> new FlorealFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLOREAL_FLUID = REGISTRY.register("flowing_floreal_fluid",
			() -> new FlorealFluidFluid.Flowing());

	/**
	 * Kept in a nested class limited to the client so render classes are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FLOREAL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOREAL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
