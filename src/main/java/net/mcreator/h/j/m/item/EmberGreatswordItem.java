/*
 * Registers ember_greatsword, a SwordItem in the Omega Swords tab, with an inline tier whose
 * ingredient is one BottleOfSacredSapItem stack. Its registered instance is injected into the
 * static field, and it adds nothing beyond SwordItem.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.OmegaSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmberGreatswordItem extends HjmModElements.ModElement {
	/**
	 * This field stays null until Forge injects the hjm:ember_greatsword item.
	 */
	@ObjectHolder("hjm:ember_greatsword")
	public static final Item block = null;

	public EmberGreatswordItem(HjmModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200927_e() {
				// This returns 100, while every other tier in these files returns 1000 here.
				return 100;
			}

			public float func_200929_c() {
				return 298f;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200926_a() {
				return 5500;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from BottleOfSacredSapItem.block, not an ember item, and
				// that field is read on each call.
				return Ingredient.func_193369_a(new ItemStack(BottleOfSacredSapItem.block, 1));
			}

			public int func_200925_d() {
				return 1;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(OmegaSwordsItemGroup.tab)) {
		}.setRegistryName("ember_greatsword"));
	}
}
