/*
 * Registers the single fluid type under "glitchedfluid" in the "glitch" namespace. As with the
 * other deferred registers, GLITCHEDFLUID_TYPE.get() is only usable after Forge has run fluid type
 * registration.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.fluid.types.GlitchedfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "glitch");
	public static final RegistryObject<FluidType> GLITCHEDFLUID_TYPE = REGISTRY.register("glitchedfluid", () -> new GlitchedfluidFluidType());
}
