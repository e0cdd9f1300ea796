// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.block.material;

/**
 * These are bare identity markers, while Minecraft's materials also carry color and flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
