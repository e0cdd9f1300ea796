/*
 * Registers a sword under the id obsidian_titan, which is not derived from the class name, through
 * a supplier in elements.items. Forge fills the static field from the matching hjm:obsidian_titan
 * holder.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.OmegaSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class ObsidiangGreatswordItem extends HjmModElements.ModElement {
	@ObjectHolder("hjm:obsidian_titan")
	public static final Item block = null;
	public ObsidiangGreatswordItem(HjmModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// This uses the same construction as the obsidian sword, but with a different tier (10000,
		// 4f, 2498f, 1), and it passes OmegaSwordsItemGroup.tab instead of the tools tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OmegaSwordsItemGroup.tab)) {
		}.setRegistryName("obsidian_titan"));
	}
}
