/*
 * Liquid block for the SCULKLEAK source fluid. The constructor resolves that fluid, so the fluid
 * entry must already be resolvable; the block has no collision, strength 100 and no loot table.
 */
package net.mcreator.wardendeeps.block;

import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkleakBlock extends LiquidBlock {
	public SculkleakBlock() {
		super(WardenDeepsModFluids.SCULKLEAK.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
