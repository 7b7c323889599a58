/*
 * Registers one Forge spawn egg per entity type in the "glitch" item registry. Each egg holds the
 * entity RegistryObject itself rather than its value, so an egg can be built before its entity
 * type is resolved.
 */
package net.mcreator.glitch.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitch");
	/**
	 * Both colour arguments are -1 for every egg, so the four eggs differ only by their entity and
	 * registry name.
	 */
	public static final RegistryObject<Item> EVETS_SPAWN_EGG = REGISTRY.register("evets_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchModEntities.EVETS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_2_SPAWN_EGG = REGISTRY.register("evets_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchModEntities.EVETS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROAMER_SPAWN_EGG = REGISTRY.register("roamer_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchModEntities.ROAMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEHIND_SPAWN_EGG = REGISTRY.register("behind_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchModEntities.BEHIND, -1, -1, new Item.Properties()));
}
