// A stand-in for NeoForge's class.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> extensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> extensions) {
		this.extensions = extensions;
	}

	/**
	 * A repeated item overwrites here; NeoForge throws instead.
	 */
	public void registerItem(IClientItemExtensions extension, Item... items) {
		for (Item item : items)
			extensions.put(item, extension);
	}
}
