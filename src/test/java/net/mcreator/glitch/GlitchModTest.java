/*
 * JUnit tests that load the mod once through ModLoader.load(). They check registry contents, the
 * creative tab, spawn eggs, block spread, delayed removal, the death hook, spawning at respawn
 * positions, fluid links and the menu factory. Each test builds its own level and drives time by
 * posting server tick events.
 */
package net.mcreator.glitch;

import static net.mcreator.glitch.init.GlitchModBlocks.*;
import static net.mcreator.glitch.init.GlitchModEntities.*;
import static net.mcreator.glitch.init.GlitchModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.glitch.init.*;
import net.mcreator.glitch.procedures.*;
import net.mcreator.glitch.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GlitchModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh level per test keeps blocks and entities from leaking between tests. LevelData(8,
	 * 70, -8) is the position evetsComes expects for a player with no respawn position.
	 */
	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, new LevelData(8, 70, -8));
	}

	/**
	 * Posts START then END for each tick, because GlitchMod counts down only on END; tick(3) posts
	 * six events and advances queued work by three.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks * 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
	}

	@Test
	void load() {
		Map<String, Integer> sizes = new HashMap<>();
		RegisterEvent.registries.forEach((registry, ids) -> {
			sizes.put(registry.m_135782_().m_135815_(), ids.size());
			// Every registered id must have m_135827_ equal to glitch.
			ids.keySet().forEach(id -> assertEquals("glitch", id.m_135827_()));
		});
		assertEquals(Map.of("block", 12, "item", 4, "entity_type", 4, "fluid", 2, "fluid_type", 1, "menu", 1, "particle_type", 1, "sound_event", 5, "worldgen/tree_decorator_type", 2), sizes);
		// Blocks are compared by superclass in registration order, so reordering registrations
		// breaks this list.
		assertEquals(List.of(Block.class, LiquidBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
				PressurePlateBlock.class, ButtonBlock.class), RegisterEvent.registries.get(ForgeRegistries.BLOCKS).values().stream().map(block -> block.getClass().getSuperclass()).toList());
	}

	@Test
	void creativeTab() {
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(EVETS_SPAWN_EGG.get(), EVETS_2_SPAWN_EGG.get(), ROAMER_SPAWN_EGG.get(), BEHIND_SPAWN_EGG.get())), BuildCreativeModeTabContentsEvent.contents);
	}

	@Test
	void entities() {
		ServerLevel level = level();
		// Each egg must yield its type, the type must have attributes registered, and spawning
		// must add an entity of that type to the level.
		Map.of(EVETS_SPAWN_EGG, EVETS, EVETS_2_SPAWN_EGG, EVETS_2, ROAMER_SPAWN_EGG, ROAMER, BEHIND_SPAWN_EGG, BEHIND).forEach((egg, type) -> {
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
			assertNotNull(EntityAttributeCreationEvent.attributes.get(type.get()));
			var entity = type.get().m_262496_(level, new BlockPos(1, 64, 1), MobSpawnType.SPAWN_EGG);
			assertTrue(entity.m_6095_() == type.get() && level.entities.contains(entity));
		});
	}

	@Test
	void spread() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(2, 60, -5);
		level.m_7731_(pos, GLITCH_BLOCK.get().m_49966_(), 3);
		// A null random works here because GlitchBlockBlock gives SpreadProcedure only the world
		// and the coordinates.
		level.blocks.get(pos).m_222972_(level, pos, null);
		for (BlockPos face : List.of(pos, pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, -1, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)))
			assertEquals(GLITCH_BLOCK.get().m_49966_(), level.blocks.remove(face));
		// Removing the block and its six neighbours and then finding the map empty proves nothing
		// else was placed.
		assertTrue(level.blocks.isEmpty());
	}

	@Test
	void evets2Vanishes() {
		var evets2 = EVETS_2.get().m_262496_(level(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		tick(199);
		assertFalse(evets2.m_213877_());
		tick(1);
		// Present after 199 ticks and removed on the 200th, so the delay is exactly 200 ticks.
		assertTrue(evets2.m_213877_());
	}

	@Test
	void roamerDies() {
		var roamer = ROAMER.get().m_20615_(level());
		// The effect is added first, so the empty check after m_6667_ shows something was removed.
		roamer.m_7292_(new MobEffectInstance());
		roamer.m_6667_(null);
		assertTrue(roamer.m_21220_().isEmpty());
	}

	@Test
	void evetsComes() {
		ServerLevel level = level();
		ServerPlayer withBed = new ServerPlayer(level);
		withBed.m_9158_(Level.f_46428_, new BlockPos(3, 65, 4), 0, true, false);
		EvetsNaturalEntitySpawningConditionProcedure.execute(level, withBed);
		EvetsNaturalEntitySpawningConditionProcedure.execute(level, new ServerPlayer(level));
		// The level must then hold exactly two EVETS entities: one at the bed position, and one at
		// the LevelData position for the player with no respawn position.
		tick(12000);
		assertEquals(List.of(new BlockPos(3, 65, 4), new BlockPos(8, 70, -8)), level.entities.stream().map(evets -> evets.m_6095_() == EVETS.get() ? evets.m_20183_() : null).toList());
	}

	@Test
	void fluid() {
		for (var fluid : List.of(GlitchModFluids.GLITCHEDFLUID, GlitchModFluids.FLOWING_GLITCHEDFLUID)) {
			assertSame(GlitchModFluidTypes.GLITCHEDFLUID_TYPE.get(), ((ForgeFlowingFluid) fluid.get()).getFluidType());
			assertSame(GlitchModParticleTypes.GLITCH_DRIP_PARTICLE.get(), fluid.get().m_7792_());
		}
		assertSame(GlitchModFluids.GLITCHEDFLUID.get(), ((LiquidBlock) GLITCHEDFLUID.get()).getFluid());
	}

	@Test
	void menu() {
		// m_39985_ calls the registered factory with a null buffer, which CHECKOUTSIDEMenu
		// ignores.
		assertInstanceOf(CHECKOUTSIDEMenu.class, GlitchModMenus.CHECKOUTSIDE.get().m_39985_(0, new Inventory()));
	}
}
