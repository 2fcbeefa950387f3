/*
 * Wires the mod's registers and common config into the mod event bus, and runs a delayed-work
 * queue from server ticks: queueServerWork adds a countdown entry, and tick decrements every entry
 * and runs those that reach zero.
 */
package net.mcreator.luminousmonsters;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.mcreator.luminousmonsters.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("luminous_monsters")
public class LuminousMonstersMod {
	public LuminousMonstersMod(IEventBus modEventBus, ModContainer modContainer) {
		// Subscribes this instance to the game bus; without it, tick never receives
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		LuminousMonstersModSounds.REGISTRY.register(modEventBus);
		LuminousMonstersModEntities.REGISTRY.register(modEventBus);
		LuminousMonstersModItems.REGISTRY.register(modEventBus);
		LuminousMonstersModTabs.REGISTRY.register(modEventBus);
		LuminousMonstersModMobEffects.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, LuminousMonstersConfigConfiguration.SPEC);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets forEach run
	 * while other entries are being added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// A delay of 8 reaches zero on the eighth call. Due entries are collected during the
			// countdown pass, run after it, and then removed.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
