/*
 * Registers crystal_titan, a SwordItem in the Omega Swords tab, built from an inline tier whose
 * ingredient comes from CrystalBlock rather than a crystal item. Unlike the crystal sword and
 * shovel, it has no per-tick behaviour: its anonymous subclass overrides nothing.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.block.CrystalBlock;
import net.mcreator.h.j.m.itemgroup.OmegaSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class CrystalTitanItem extends HjmModElements.ModElement {
	/**
	 * Forge sets this field to the registered crystal_titan item and leaves it null until
	 * registration.
	 */
	@ObjectHolder("hjm:crystal_titan")
	public static final Item block = null;

	public CrystalTitanItem(HjmModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200927_e() {
				return 1000;
			}

			public float func_200929_c() {
				return 2998f;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200926_a() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one stack of CrystalBlock.block, and that field is read
				// only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalBlock.block, 1));
			}

			public int func_200925_d() {
				return 1;
			}
		}, 3, -3.25f, new Item.Properties().func_200916_a(OmegaSwordsItemGroup.tab)) {
		}.setRegistryName("crystal_titan"));
	}
}
