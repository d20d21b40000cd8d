// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static IEventBus EVENT_BUS = BusBuilder.builder().build();
}
