/*
 * Defines a plain block with wet-grass sounds, hardness 1.3 and blast resistance 10, and no other
 * behaviour.
 */
package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkjerkyBlock extends Block {
	public SculkjerkyBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WET_GRASS).strength(1.3f, 10f)

		);
	}
}
