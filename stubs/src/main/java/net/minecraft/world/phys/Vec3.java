// A stand-in for the game's class.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 add(Vec3 other) {
		return new Vec3(x + other.x, y + other.y, z + other.z);
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public double lengthSqr() {
		return x * x + y * y + z * z;
	}

	public Vec3 normalize() {
		double length = Math.sqrt(lengthSqr());
		return length < 1.0E-4 ? ZERO : scale(1.0 / length);
	}

	@Override
	public String toString() {
		// Two decimals here; the game prints each value in full.
		return String.format("(%.2f, %.2f, %.2f)", x + 0.0, y + 0.0, z + 0.0);
	}
}
