// A stand-in for the game's class.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
	public boolean isEmpty() {
		return toAabbs.isEmpty();
	}

	public AABB bounds() {
		return toAabbs.stream().reduce(AABB::minmax).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape"));
	}
}
