/*
 * Registers the still and flowing variants of sculkleak as two separate entries, sculkleak and
 * flowing_sculkleak, and marks both for translucent rendering on the client only. The nested
 * handler runs during client setup, after registration, so get() on both holders resolves.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.fluid.SculkleakFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDeepsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "warden_deeps");
	/**
	 * The source variant is the full still fluid; flowing_sculkleak below is the spreading one,
	 * and each is its own registry object.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SCULKLEAK = REGISTRY.register("sculkleak", () -> new SculkleakFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULKLEAK = REGISTRY.register("flowing_sculkleak", () -> new SculkleakFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so each variant needs its own call to be drawn
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(SCULKLEAK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULKLEAK.get(), RenderType.translucent());
		}
	}
}
