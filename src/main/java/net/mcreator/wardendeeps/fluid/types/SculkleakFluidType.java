/*
 * Fluid type for SCULKLEAK with every property left at its default.
 */
package net.mcreator.wardendeeps.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculkleakFluidType extends FluidType {
	public SculkleakFluidType() {
		super(FluidType.Properties.create());
	}
}
