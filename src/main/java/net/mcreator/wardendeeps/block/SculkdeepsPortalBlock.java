/*
 * Block with no collision and no loot table; a strength of -1 makes it unbreakable.
 */
package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkdeepsPortalBlock extends Block {
	public SculkdeepsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).noLootTable());
	}
}
