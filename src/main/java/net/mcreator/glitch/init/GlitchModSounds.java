/*
 * Registers five sound events in the "glitch" namespace, each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.glitch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glitch");
	public static final RegistryObject<SoundEvent> EVETS = REGISTRY.register("evets", () -> SoundEvent.m_262824_(new ResourceLocation("glitch", "evets")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("glitch", "run")));
	/**
	 * ROMAERSCRWAM and ROAMERSCREAM are separate entries with different ids, so each needs its own
	 * sound definition and callers must pick the intended one.
	 */
	public static final RegistryObject<SoundEvent> ROMAERSCRWAM = REGISTRY.register("romaerscrwam", () -> SoundEvent.m_262824_(new ResourceLocation("glitch", "romaerscrwam")));
	public static final RegistryObject<SoundEvent> ROAMERSCREAM = REGISTRY.register("roamerscream", () -> SoundEvent.m_262824_(new ResourceLocation("glitch", "roamerscream")));
	/**
	 * When adding an entry, keep the registry name and the ResourceLocation path identical, as
	 * every entry here does; only the namespace "glitch" is shared by all of them.
	 */
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("glitch", "lol")));
}
