// A stand-in for the game's class.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB minmax(AABB other) {
		return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ), Math.max(maxX, other.maxX), Math.max(maxY, other.maxY), Math.max(maxZ, other.maxZ));
	}

	/**
	 * Where the path between the points enters the box; a path from inside enters nothing.
	 */
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ}, start = {from.x, from.y, from.z}, step = {to.x - from.x, to.y - from.y, to.z - from.z};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			double a = (min[axis] - start[axis]) / step[axis], b = (max[axis] - start[axis]) / step[axis];
			if (step[axis] == 0 && (start[axis] < min[axis] || start[axis] > max[axis]))
				return Optional.empty();
			if (step[axis] != 0) {
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter > 0 && enter <= exit ? Optional.of(from.add(new Vec3(step[0], step[1], step[2]).scale(enter))) : Optional.empty();
	}
}
