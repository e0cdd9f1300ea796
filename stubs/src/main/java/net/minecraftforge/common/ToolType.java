// Stand-in of Forge 36 for the hjm build and tests.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
