/*
 * Checks that each of the mod's four fluids is wired together: source and flowing forms, fluid
 * type, bucket item and liquid block must all point at one another. The loop holds one record per
 * fluid, so adding a fluid means adding one more Forms entry. A last check shows that an item that
 * is not a bucket has no fluid handler.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 5: the buckets and their fluids. */
class BucketsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Gathers the five registry holders that make up one fluid, so that the loop can check every
	 * link with the same assertions.
	 */
	record Forms(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing,
			DeferredHolder<FluidType, FluidType> type, DeferredHolder<Item, Item> bucket, DeferredHolder<Block, Block> block) {
	}

	@Test
	void eachBucketCarriesItsFluidAndEachFluidKnowsItsBlockAndBucket() {
		// The four fluids are listed by hand, so a fluid left out of this list is not checked at
		// all.
		for (Forms fluid : List.of(new Forms(OdonisjarModFluids.MERCURY, OdonisjarModFluids.FLOWING_MERCURY, OdonisjarModFluidTypes.MERCURY_TYPE, OdonisjarModItems.MERCURY_BUCKET, OdonisjarModBlocks.MERCURY),
				new Forms(OdonisjarModFluids.BOOSTFLUID, OdonisjarModFluids.FLOWING_BOOSTFLUID, OdonisjarModFluidTypes.BOOSTFLUID_TYPE, OdonisjarModItems.BOOSTFLUID_BUCKET, OdonisjarModBlocks.BOOSTFLUID),
				new Forms(OdonisjarModFluids.ACID, OdonisjarModFluids.FLOWING_ACID, OdonisjarModFluidTypes.ACID_TYPE, OdonisjarModItems.ACID_BUCKET, OdonisjarModBlocks.ACID),
				new Forms(OdonisjarModFluids.STRONG_ACID, OdonisjarModFluids.FLOWING_STRONG_ACID, OdonisjarModFluidTypes.STRONG_ACID_TYPE, OdonisjarModItems.STRONG_ACID_BUCKET, OdonisjarModBlocks.STRONG_ACID))) {
			FlowingFluid source = fluid.source().get();
			// The bucket's content field must be the source form; a flowing form would place a
			// fluid that drains away.
			assertEquals(source, ((BucketItem) fluid.bucket().get()).content);
			FluidStack held = new ItemStack(fluid.bucket().get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			// 1000 is one full bucket in millibuckets, and tank 0 is the bucket's only tank.
			assertEquals(new FluidStack(source, 1000), held);
			// Exactly one of the two forms may be a source, otherwise placing and picking up the
			// fluid would behave wrongly.
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(fluid.flowing().get().defaultFluidState().isSource());
			// The links must work both ways: source to flowing and flowing back to source.
			assertEquals(fluid.flowing().get(), source.getFlowing());
			assertEquals(source, fluid.flowing().get().getSource());
			assertEquals(fluid.type().get(), source.getFluidType());
			assertEquals(fluid.bucket().get(), source.getBucket());
			// Placing the source must create the mod's liquid block, and that block must in turn
			// report the same source.
			assertEquals(fluid.block().get(), source.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(source, ((LiquidBlock) fluid.block().get()).getFluid());
		}
		// Only the four buckets have the fluid handler.
		assertNull(new ItemStack(OdonisjarModItems.URANIUM.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
