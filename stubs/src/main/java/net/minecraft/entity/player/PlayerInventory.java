// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public void func_184437_d(ItemStack stack) {
		// Clears only the 36 main slots here, not armor or the off hand.
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
}
