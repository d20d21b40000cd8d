// A stand-in for the game's class: the client, with what the mods registered for it.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Always a client-side level here, while the game's client level stays null until a world is
	 * joined.
	 */
	public final Level level = new Level(true);
	public AbstractContainerScreen<?> screen;
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> menuScreens = new HashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public static Minecraft getInstance() {
		return instance;
	}

	public static void setInstance(Minecraft minecraft) {
		instance = minecraft;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
	}

	public boolean hasResource(Identifier id) {
		return Minecraft.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}
}
