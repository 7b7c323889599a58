/*
 * On the client, binds the glitch drip particle type to its provider. When Forge asks for particle
 * providers, the registered type receives a sprite set and GlitchDripParticleParticle.provider
 * wraps it.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.client.particle.GlitchDripParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GlitchModParticleTypes.GLITCH_DRIP_PARTICLE.get(), GlitchDripParticleParticle::provider);
	}
}
