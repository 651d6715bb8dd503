/*
 * Registers one NeoForge fluid type named sculkleak in the warden_deeps namespace; the supplier
 * delays creating SculkleakFluidType until the fluid-type registry is populated.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.fluid.types.SculkleakFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WardenDeepsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "warden_deeps");
	public static final DeferredHolder<FluidType, FluidType> SCULKLEAK_TYPE = REGISTRY.register("sculkleak", () -> new SculkleakFluidType());
}
