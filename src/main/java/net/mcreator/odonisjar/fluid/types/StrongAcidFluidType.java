/*
 * A fluid type built from default properties, with no setting changed.
 */
package net.mcreator.odonisjar.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StrongAcidFluidType extends FluidType {
	public StrongAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
