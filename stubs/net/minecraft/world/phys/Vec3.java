// Stand-in of Minecraft 1.20.1's Vec3, not the game's code.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
