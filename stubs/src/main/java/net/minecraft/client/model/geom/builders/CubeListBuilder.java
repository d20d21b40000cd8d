// A stand-in for the game's class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public record CubeListBuilder(List<float[]> cubes) {
	public static CubeListBuilder create() {
		return new CubeListBuilder(new ArrayList<>());
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		// Keeps no texture offset, unlike the game.
		cubes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}
}
