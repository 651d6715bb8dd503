/*
 * Mod entry point. The loader constructs it with the mod event bus, and it attaches each of the
 * six deferred registers (blocks, items, entities, creative tabs, fluid types, fluids) to that
 * bus. No entry can be resolved until its register is attached.
 */
package net.mcreator.wardendeeps;

import net.mcreator.wardendeeps.init.WardenDeepsModBlocks;
import net.mcreator.wardendeeps.init.WardenDeepsModEntities;
import net.mcreator.wardendeeps.init.WardenDeepsModFluidTypes;
import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.mcreator.wardendeeps.init.WardenDeepsModItems;
import net.mcreator.wardendeeps.init.WardenDeepsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warden_deeps")
public class WardenDeepsMod {
	public WardenDeepsMod(IEventBus modEventBus) {
		WardenDeepsModBlocks.REGISTRY.register(modEventBus);
		WardenDeepsModItems.REGISTRY.register(modEventBus);
		WardenDeepsModEntities.REGISTRY.register(modEventBus);
		WardenDeepsModTabs.REGISTRY.register(modEventBus);
		WardenDeepsModFluidTypes.REGISTRY.register(modEventBus);
		WardenDeepsModFluids.REGISTRY.register(modEventBus);
	}
}
