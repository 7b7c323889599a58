/*
 * Registers the source and flowing variants of glitchedfluid as two separate fluids under
 * different paths. Then, on the client only, it gives both the same render layer once client setup
 * runs.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.fluid.GlitchedfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "glitch");
	public static final RegistryObject<FlowingFluid> GLITCHEDFLUID = REGISTRY.register("glitchedfluid", () -> new GlitchedfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLITCHEDFLUID = REGISTRY.register("flowing_glitchedfluid", () -> new GlitchedfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs on the mod bus during client setup, after registration, so both get() calls
		// resolve. Each variant needs its own setRenderLayer call; a variant left out would not
		// get this layer.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(GLITCHEDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCHEDFLUID.get(), RenderType.m_110466_());
		}
	}
}
