// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; the game keeps it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
