// Stand-in of Minecraft 1.16.5 for the hjm build and tests: no renderer here, only the layers' names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType field_228623_e_ = new RenderType();

	public static RenderType func_228643_e_() {
		return field_228623_e_;
	}
}
