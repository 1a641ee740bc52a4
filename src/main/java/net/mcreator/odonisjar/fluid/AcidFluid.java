/*
 * Defines the acid liquid as two registered fluids, a still source and a flowing form. Both share
 * one set of properties that links them to the acid fluid type, bucket and block. All flow
 * behaviour comes from BaseFlowingFluid, and the nested classes differ only in what isSource
 * answers. The block registered as ACID must be a LiquidBlock, or the cast fails when the supplier
 * is read.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid to its type, its two forms, its bucket and its block. The suppliers are read
	 * only when asked, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OdonisjarModFluidTypes.ACID_TYPE.get(), () -> OdonisjarModFluids.ACID.get(),
			() -> OdonisjarModFluids.FLOWING_ACID.get()).bucket(() -> OdonisjarModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) OdonisjarModBlocks.ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true for every state, so each block of it counts as a source.
	 */
	public static class Source extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
