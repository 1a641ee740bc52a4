/*
 * Registers the mod's four fluid types under the odonisjar namespace through one deferred
 * register.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.fluid.types.AcidFluidType;
import net.mcreator.odonisjar.fluid.types.BoostfluidFluidType;
import net.mcreator.odonisjar.fluid.types.MercuryFluidType;
import net.mcreator.odonisjar.fluid.types.StrongAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@SuppressWarnings("unused")
public class OdonisjarModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "odonisjar");
	/**
	 * The lambda delays building MercuryFluidType until the register runs. The holder is typed as
	 * plain FluidType, and its get() throws if called before registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final DeferredHolder<FluidType, FluidType> BOOSTFLUID_TYPE = REGISTRY.register("boostfluid", () -> new BoostfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> STRONG_ACID_TYPE = REGISTRY.register("strong_acid", () -> new StrongAcidFluidType());
}
