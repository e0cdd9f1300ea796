/*
 * Registers one sword item as a supplier in elements.items, named so that the @ObjectHolder field
 * below receives the instance after registration. The tier is an anonymous object returning fixed
 * constants, with a repair ingredient built from one stack of Blocks.field_150343_Z.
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
public class ObsidianGreatswordItem extends HjmModElements.ModElement {
	@ObjectHolder("hjm:obsidian_greatsword")
	public static final Item block = null;
	public ObsidianGreatswordItem(HjmModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// After the tier come the sword's integer attack damage modifier (3) and its attack speed
		// modifier (-3). Unlike the other items here, its properties place it in
		// OmegaSwordsItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 173f;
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
		}.setRegistryName("obsidian_greatsword"));
	}
}
