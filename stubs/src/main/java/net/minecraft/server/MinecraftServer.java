// A stand-in for the game's class.
package net.minecraft.server;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Level overworld = new Level(false);

	public Level overworld() {
		return overworld;
	}

	/**
	 * Posts no Pre event, unlike NeoForge.
	 */
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
