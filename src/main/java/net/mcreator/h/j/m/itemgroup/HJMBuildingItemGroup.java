/*
 * Creates the creative tab labelled tabhjmbuilding and publishes it in the static tab field, which
 * items read when their suppliers build them.
 */
package net.mcreator.h.j.m.itemgroup;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.block.EmberleafLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HjmModElements.ModElement.Tag
public class HJMBuildingItemGroup extends HjmModElements.ModElement {
	/**
	 * Null until initElements runs, so items that reference it must be constructed afterwards.
	 */
	public static ItemGroup tab;
	public HJMBuildingItemGroup(HjmModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhjmbuilding") {
			// Client-only, and builds a new one-item stack of EmberleafLogBlock.block on each
			// call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmberleafLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
