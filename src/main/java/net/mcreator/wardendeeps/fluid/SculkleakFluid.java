/*
 * Wires the SCULKLEAK fluid together. One shared properties object links the fluid type, the still
 * and flowing fluids, the bucket item and the liquid block, and both Source and Flowing are built
 * from it.
 */
package net.mcreator.wardendeeps.fluid;

import net.mcreator.wardendeeps.init.WardenDeepsModBlocks;
import net.mcreator.wardendeeps.init.WardenDeepsModFluidTypes;
import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.mcreator.wardendeeps.init.WardenDeepsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SculkleakFluid {
	/**
	 * Registry holders are passed as suppliers rather than values, so this field can initialise
	 * before any of those entries exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WardenDeepsModFluidTypes.SCULKLEAK_TYPE, WardenDeepsModFluids.SCULKLEAK, WardenDeepsModFluids.FLOWING_SCULKLEAK)
			.bucket(WardenDeepsModItems.SCULKLEAK_BUCKET).block(() -> (LiquidBlock) WardenDeepsModBlocks.SCULKLEAK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
