// A stand-in for the game's class; the stand-in asks shapes for no one in particular.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};
}
