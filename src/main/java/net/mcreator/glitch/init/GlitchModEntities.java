/*
 * Declares the mod's four monster entity types in the "glitch" namespace and wires them into Forge
 * setup. Each type is built lazily through register, which hands a supplier to the
 * DeferredRegister so the builder runs only when the registry fires. Two mod-bus handlers then act
 * on the registered types. init runs each entity class's static init during common setup.
 * registerAttributes attaches each class's attribute set, which needs the RegistryObjects to be
 * filled first.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.entity.BehindEntity;
import net.mcreator.glitch.entity.Evets2Entity;
import net.mcreator.glitch.entity.EvetsEntity;
import net.mcreator.glitch.entity.RoamerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchModEntities {
	/**
	 * As with any Forge DeferredRegister, the suppliers run only once REGISTRY is registered on
	 * the mod event bus, so calling get() on the objects below before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitch");
	/**
	 * EVETS gets a tracking range of 9999, against 300 for EVETS_2 and 64 for the other two; all
	 * four share the update interval 3 and the 0.6f by 1.8f pair.
	 */
	public static final RegistryObject<EntityType<EvetsEntity>> EVETS = register("evets",
			EntityType.Builder.<EvetsEntity>m_20704_(EvetsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(EvetsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Evets2Entity>> EVETS_2 = register("evets_2",
			EntityType.Builder.<Evets2Entity>m_20704_(Evets2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Evets2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROAMER and BEHIND add m_20719_ to the builder chain, which the two EVETS types do not.
	 */
	public static final RegistryObject<EntityType<RoamerEntity>> ROAMER = register("roamer",
			EntityType.Builder.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BehindEntity>> BEHIND = register("behind",
			EntityType.Builder.<BehindEntity>m_20704_(BehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used both as the key and as the argument to m_20712_, so the two
		// cannot drift apart when an entry is renamed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			EvetsEntity.init();
			Evets2Entity.init();
			RoamerEntity.init();
			BehindEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here; each attribute builder is passed
		// through m_22265_ before being stored against its type.
		event.put(EVETS.get(), EvetsEntity.createAttributes().m_22265_());
		event.put(EVETS_2.get(), Evets2Entity.createAttributes().m_22265_());
		event.put(ROAMER.get(), RoamerEntity.createAttributes().m_22265_());
		event.put(BEHIND.get(), BehindEntity.createAttributes().m_22265_());
	}
}
