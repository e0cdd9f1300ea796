// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor(9402184);
	public static final MaterialColor field_151675_r = new MaterialColor(16776437);
	public static final MaterialColor field_151678_z = new MaterialColor(10040115);
	public final int field_76291_p;

	private MaterialColor(int color) {
		this.field_76291_p = color;
	}
}
