/*
 * A fluid type made from default properties alone, with nothing overridden.
 */
package net.mcreator.odonisjar.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BoostfluidFluidType extends FluidType {
	public BoostfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
