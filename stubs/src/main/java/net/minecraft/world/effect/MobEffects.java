// A stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect("slowness"));
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect("weakness"));
}
