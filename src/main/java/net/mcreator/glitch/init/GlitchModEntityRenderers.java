/*
 * Binds a renderer class to each of the four entity types on the client only. The Dist.CLIENT
 * filter keeps this class, and the renderer classes it references, from being loaded on a
 * dedicated server.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.client.renderer.BehindRenderer;
import net.mcreator.glitch.client.renderer.Evets2Renderer;
import net.mcreator.glitch.client.renderer.EvetsRenderer;
import net.mcreator.glitch.client.renderer.RoamerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlitchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObjects can be resolved here because renderer registration comes after
		// entity types are registered; each new type in GlitchModEntities needs its own line here.
		event.registerEntityRenderer(GlitchModEntities.EVETS.get(), EvetsRenderer::new);
		event.registerEntityRenderer(GlitchModEntities.EVETS_2.get(), Evets2Renderer::new);
		event.registerEntityRenderer(GlitchModEntities.ROAMER.get(), RoamerRenderer::new);
		event.registerEntityRenderer(GlitchModEntities.BEHIND.get(), BehindRenderer::new);
	}
}
