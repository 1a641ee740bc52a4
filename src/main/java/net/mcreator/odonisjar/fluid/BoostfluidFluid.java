/*
 * Defines the boost fluid as a still source and a flowing form that share one property set. That
 * set ties both forms to the boost fluid type, its bucket and its block. BaseFlowingFluid supplies
 * all of the flow logic, and the nested classes only answer isSource. The BOOSTFLUID block must be
 * a LiquidBlock, or the cast in the block supplier throws when it is read.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BoostfluidFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid to its type, its two forms, its bucket and its block. The suppliers are read
	 * only when asked, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OdonisjarModFluidTypes.BOOSTFLUID_TYPE.get(), () -> OdonisjarModFluids.BOOSTFLUID.get(),
			() -> OdonisjarModFluids.FLOWING_BOOSTFLUID.get()).bucket(() -> OdonisjarModItems.BOOSTFLUID_BUCKET.get()).block(() -> (LiquidBlock) OdonisjarModBlocks.BOOSTFLUID.get());

	/**
	 * The constructor is private, so no subclass other than the two nested forms can exist.
	 */
	private BoostfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoostfluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form answers false for every state, so it never counts as a source and cannot
	 * make new source blocks itself.
	 */
	public static class Flowing extends BoostfluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
