/*
 * Registers ember_sword, a SwordItem in the HJM tools tab on an inline tier that returns
 * Ingredient.field_193370_a. It shares its other tier numbers with the ember tools, except the
 * float from func_200929_c.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmberSwordItem extends HjmModElements.ModElement {
	/**
	 * Forge injects the hjm:ember_sword item here, and the field is null until registration.
	 */
	@ObjectHolder("hjm:ember_sword")
	public static final Item block = null;

	public EmberSwordItem(HjmModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200927_e() {
				return 1000;
			}

			public float func_200929_c() {
				// This returns 16f, where the ember pickaxe, shovel and hoe return 3f and the axe
				// returns 19f.
				return 16f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
		}.setRegistryName("ember_sword"));
	}
}
