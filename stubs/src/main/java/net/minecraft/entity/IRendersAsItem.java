// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
