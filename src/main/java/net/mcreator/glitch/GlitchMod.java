/*
 * Entry point of the mod with id glitch. The constructor registers this instance on the Forge game
 * event bus and hands each deferred registry to the mod event bus. The class also keeps a static
 * queue of delayed server work. queueServerWork stores an action together with a tick count. At
 * the end of each server tick, tick counts every entry down by one, then runs and removes the
 * entries that reach zero.
 */
package net.mcreator.glitch;

import net.mcreator.glitch.init.GlitchModBlocks;
import net.mcreator.glitch.init.GlitchModEntities;
import net.mcreator.glitch.init.GlitchModFluidTypes;
import net.mcreator.glitch.init.GlitchModFluids;
import net.mcreator.glitch.init.GlitchModItems;
import net.mcreator.glitch.init.GlitchModMenus;
import net.mcreator.glitch.init.GlitchModParticleTypes;
import net.mcreator.glitch.init.GlitchModSounds;
import net.mcreator.glitch.init.GlitchModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("glitch")
public class GlitchMod {
	public static final String MODID = "glitch";

	public GlitchMod() {
		// Registering the instance lets the @SubscribeEvent tick method receive server tick
		// events; without this line, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlitchModSounds.REGISTRY.register(bus);
		GlitchModBlocks.REGISTRY.register(bus);
		GlitchModItems.REGISTRY.register(bus);
		GlitchModEntities.REGISTRY.register(bus);
		GlitchModTabs.REGISTRY.register(bus);
		GlitchModParticleTypes.REGISTRY.register(bus);
		GlitchModMenus.REGISTRY.register(bus);
		GlitchModFluids.REGISTRY.register(bus);
		GlitchModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets work be added
	 * while another pass is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick. A tick of 0 or below goes negative on
	 * its first decrement and never equals 0, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick decrements every entry once even
		// though a START event is posted as well.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown pass, so work an action queues here is first
			// decremented on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
