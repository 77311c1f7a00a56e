// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	/**
	 * Minecraft prints parenthesized full values.
	 */
	public String toString() { return String.format("%.2f %.2f %.2f", x + 0.0, y + 0.0, z + 0.0); }
}
