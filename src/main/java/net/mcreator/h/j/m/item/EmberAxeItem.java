/*
 * Registers ember_axe, an AxeItem in the HJM tools tab built from an inline tier whose ingredient
 * is one EmberGemItem stack. The registered instance is injected into the static field by registry
 * id. It adds no behaviour beyond AxeItem.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmberAxeItem extends HjmModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as hjm:ember_axe, and it is null beforehand.
	 */
	@ObjectHolder("hjm:ember_axe")
	public static final Item block = null;

	public EmberAxeItem(HjmModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200927_e() {
				return 1000;
			}

			public float func_200929_c() {
				return 19f;
			}

			public float func_200928_b() {
				return 10f;
			}

			public int func_200926_a() {
				return 3000;
			}

			public Ingredient func_200924_f() {
				// EmberGemItem.block is read at call time, so its registration must be complete
				// before this method runs.
				return Ingredient.func_193369_a(new ItemStack(EmberGemItem.block, 1));
			}

			public int func_200925_d() {
				return 5;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
		}.setRegistryName("ember_axe"));
	}
}
