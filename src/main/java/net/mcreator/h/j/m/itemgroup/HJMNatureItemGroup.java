/*
 * Builds the tabhjmnature creative tab, an anonymous ItemGroup with a client-only icon stack of
 * SacredBlossomLeavesBlock.block and no search bar, and assigns it to the static tab field.
 */
package net.mcreator.h.j.m.itemgroup;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.block.SacredBlossomLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HjmModElements.ModElement.Tag
public class HJMNatureItemGroup extends HjmModElements.ModElement {
	public static ItemGroup tab;
	public HJMNatureItemGroup(HjmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab is assigned here rather than at class load, so tab is null before initElements
		// runs.
		tab = new ItemGroup("tabhjmnature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SacredBlossomLeavesBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
