// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

// Kept as asked for; nothing is blown up.
public class Explosion {
	private final Vector3d position;

	public Explosion(double x, double y, double z, float size, Explosion.Mode mode) {
		this.position = new Vector3d(x, y, z);
	}

	public Vector3d getPosition() {
		return position;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
