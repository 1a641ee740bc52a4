/*
 * Defines strong acid as a still source and a flowing form that share one property set. That set
 * ties both forms to the strong acid fluid type, its bucket and its block. BaseFlowingFluid
 * supplies all of the flow behaviour, and the nested classes only answer isSource. The STRONG_ACID
 * block must be a LiquidBlock, or the cast in its supplier throws when read.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StrongAcidFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid to its type, its two forms, its bucket and its block. The suppliers are read
	 * only when asked, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OdonisjarModFluidTypes.STRONG_ACID_TYPE.get(), () -> OdonisjarModFluids.STRONG_ACID.get(),
			() -> OdonisjarModFluids.FLOWING_STRONG_ACID.get()).bucket(() -> OdonisjarModItems.STRONG_ACID_BUCKET.get()).block(() -> (LiquidBlock) OdonisjarModBlocks.STRONG_ACID.get());

	/**
	 * The constructor is private, so only the two nested forms can be built.
	 */
	private StrongAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StrongAcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form answers false for every state, so it is never treated as a source.
	 */
	public static class Flowing extends StrongAcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
