/*
 * Creates the tabhjmtools creative tab and exposes it through the static tab field, which the
 * obsidian tool elements pass to their item properties.
 */
package net.mcreator.h.j.m.itemgroup;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.item.CrystalSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HjmModElements.ModElement.Tag
public class HJMToolsItemGroup extends HjmModElements.ModElement {
	public static ItemGroup tab;
	public HJMToolsItemGroup(HjmModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhjmtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh single stack of CrystalSwordItem.block, built on each call
				// on the client.
				return new ItemStack(CrystalSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
