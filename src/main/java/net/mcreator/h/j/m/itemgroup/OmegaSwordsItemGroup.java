/*
 * Creates the tabomega_swords creative tab in initElements and stores it in the static tab field,
 * which ObsidiangGreatswordItem passes when building its item.
 */
package net.mcreator.h.j.m.itemgroup;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.item.CrystalTitanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HjmModElements.ModElement.Tag
public class OmegaSwordsItemGroup extends HjmModElements.ModElement {
	public static ItemGroup tab;
	public OmegaSwordsItemGroup(HjmModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabomega_swords") {
			// Both overrides are client-only: the icon is a new one-item stack of
			// CrystalTitanItem.block, and search is turned off.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalTitanItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
