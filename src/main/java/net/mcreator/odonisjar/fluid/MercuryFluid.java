/*
 * Defines mercury as two fluids, a source and a flowing form, joined by one shared property set.
 * That set links them to the mercury fluid type, bucket and block. Spreading and draining come
 * from BaseFlowingFluid, and each nested class only says whether its state is a source. The
 * MERCURY block must be a LiquidBlock, or the cast fails when it is read.
 */
package net.mcreator.odonisjar.fluid;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MercuryFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid to its type, its two forms, its bucket and its block. The suppliers are read
	 * only when asked, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OdonisjarModFluidTypes.MERCURY_TYPE.get(), () -> OdonisjarModFluids.MERCURY.get(),
			() -> OdonisjarModFluids.FLOWING_MERCURY.get()).bucket(() -> OdonisjarModItems.MERCURY_BUCKET.get()).block(() -> (LiquidBlock) OdonisjarModBlocks.MERCURY.get());

	/**
	 * The constructor is private, which limits subclasses to the Source and Flowing classes below.
	 */
	private MercuryFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true for every state it is asked about.
	 */
	public static class Source extends MercuryFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercuryFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
