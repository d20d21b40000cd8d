/*
 * Mod entry point: the constructor hooks the five deferred registers to the mod event bus and this
 * instance to the game event bus, which is how tick receives each server tick. Other code delays
 * work through queueServerWork, and the static queue holds each action with its remaining ticks
 * until tick runs it.
 */
package net.mcreator.gunsplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.gunsplus.init.GunsPlusModBlocks;
import net.mcreator.gunsplus.init.GunsPlusModEntities;
import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.mcreator.gunsplus.init.GunsPlusModMenus;
import net.mcreator.gunsplus.init.GunsPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("guns_plus")
public class GunsPlusMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public GunsPlusMod(IEventBus modEventBus) {
		GunsPlusModBlocks.REGISTRY.register(modEventBus);
		GunsPlusModItems.REGISTRY.register(modEventBus);
		GunsPlusModEntities.REGISTRY.register(modEventBus);
		GunsPlusModMenus.REGISTRY.register(modEventBus);
		GunsPlusModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * The delay counts server ticks. A delay of 3 drops to 2, 1 and 0 over three ticks and runs at
	 * the end of the third; a delay of 0 or less still waits for the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Due actions are taken out before they run, so that work that they queue waits its own delay.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
