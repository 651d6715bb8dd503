/*
 * Creates the block registry for the warden_deeps namespace and three deferred block entries. Each
 * constructor reference runs only when the registry is populated, so calling get() on an entry
 * works only after block registration.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.block.SculkdeepsPortalBlock;
import net.mcreator.wardendeeps.block.SculkjerkyBlock;
import net.mcreator.wardendeeps.block.SculkleakBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDeepsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warden_deeps");
	/**
	 * The id strings become registry paths; WardenDeepsModItems reuses SCULKJERKY's path as its
	 * block item id.
	 */
	public static final DeferredBlock<Block> SCULKLEAK = REGISTRY.register("sculkleak", SculkleakBlock::new);
	public static final DeferredBlock<Block> SCULKJERKY = REGISTRY.register("sculkjerky", SculkjerkyBlock::new);
	public static final DeferredBlock<Block> SCULKDEEPS_PORTAL = REGISTRY.register("sculkdeeps_portal", SculkdeepsPortalBlock::new);
}
