// Stand-in of Minecraft 1.16.5 for the hjm build and tests: no renderer here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
