/*
 * Creates the tabhjm_items creative tab without a search bar and stores it in the static tab field
 * for other elements to reference.
 */
package net.mcreator.h.j.m.itemgroup;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.item.CrystalitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HjmModElements.ModElement.Tag
public class HJMItemsItemGroup extends HjmModElements.ModElement {
	public static ItemGroup tab;
	public HJMItemsItemGroup(HjmModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhjm_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CrystalitemItem.block when this method is called rather than when the tab
				// is created, so the holder only needs to be filled before the first call.
				return new ItemStack(CrystalitemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
