// A stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat"));

	static {
		// Only arrows here; the game's combat tab lists many items.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).icon(() -> new ItemStack(Items.ARROW))
				.displayItems((parameters, output) -> output.accept(Items.ARROW)).build());
	}
}
