/*
 * Registers one hoe item as a supplier in elements.items, named so that the @ObjectHolder field
 * below receives the instance after registration. The tier is an anonymous object returning fixed
 * constants, with a repair ingredient built from one stack of Items.field_151166_bC.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmeraldHoeItem extends HjmModElements.ModElement {
	@ObjectHolder("hjm:emeraldhoe")
	public static final Item block = null;
	public EmeraldHoeItem(HjmModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// After the tier come the hoe's integer attack damage modifier (0) and its attack speed
		// modifier (-3). The properties list the item in HJMToolsItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
