/*
 * Registers ember_shovel, a ShovelItem in the HJM tools tab with an inline tier returning
 * Ingredient.field_193370_a. Its queued supplier delays construction, and the registered item is
 * injected into the static field.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmberShovelItem extends HjmModElements.ModElement {
	/**
	 * This field holds the registered hjm:ember_shovel item, or null before Forge injects it.
	 */
	@ObjectHolder("hjm:ember_shovel")
	public static final Item block = null;

	public EmberShovelItem(HjmModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so nothing in this tier is evaluated during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200927_e() {
				return 1000;
			}

			public float func_200929_c() {
				return 3f;
			}

			public float func_200928_b() {
				return 10f;
			}

			public int func_200926_a() {
				return 3000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

			public int func_200925_d() {
				return 5;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
		}.setRegistryName("ember_shovel"));
	}
}
