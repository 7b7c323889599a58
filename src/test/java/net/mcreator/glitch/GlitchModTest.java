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

	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, new LevelData(8, 70, -8));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks * 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
	}

	@Test
	void load() {
		Map<String, Integer> sizes = new HashMap<>();
		RegisterEvent.registries.forEach((registry, ids) -> {
			sizes.put(registry.m_135782_().m_135815_(), ids.size());
			ids.keySet().forEach(id -> assertEquals("glitch", id.m_135827_()));
		});
		assertEquals(Map.of("block", 12, "item", 4, "entity_type", 4, "fluid", 2, "fluid_type", 1, "menu", 1, "particle_type", 1, "sound_event", 5, "worldgen/tree_decorator_type", 2), sizes);
		assertEquals(List.of(Block.class, LiquidBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
				PressurePlateBlock.class, ButtonBlock.class), RegisterEvent.registries.get(ForgeRegistries.BLOCKS).values().stream().map(block -> block.getClass().getSuperclass()).toList());
	}

}
