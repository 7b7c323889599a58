/*
 * Registers one particle type, glitch_drip_particle, in the "glitch" namespace. It is a
 * SimpleParticleType constructed with true and carries no extra data, which matches the provider
 * type used on the client.
 */
package net.mcreator.glitch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "glitch");
	public static final RegistryObject<SimpleParticleType> GLITCH_DRIP_PARTICLE = REGISTRY.register("glitch_drip_particle", () -> new SimpleParticleType(true));
}
