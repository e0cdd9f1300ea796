// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
}
