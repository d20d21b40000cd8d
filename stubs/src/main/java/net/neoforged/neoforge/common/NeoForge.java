// A stand-in for NeoForge's class; each load of the stand-in makes the game's bus anew.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static IEventBus EVENT_BUS = BusBuilder.builder().build();
}
