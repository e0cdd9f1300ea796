// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	// Sets the motion along the direction at the given speed, spread by the inaccuracy.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here; Minecraft's normalize makes it zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x / length + field_70146_Z.nextGaussian() * spread,
				y / length + field_70146_Z.nextGaussian() * spread, z / length + field_70146_Z.nextGaussian() * spread).func_186678_a(velocity));
	}
}
