/*
 * Registers an obsidian shovel through a supplier in elements.items that builds the item lazily.
 * Forge fills the static field through the matching hjm:obsidian_shovel id.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class ObsidianShovelItem extends HjmModElements.ModElement {
	/**
	 * Stays null until Forge fills it after an item with this id is registered.
	 */
	@ObjectHolder("hjm:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(HjmModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// This tier matches the pickaxe's except for the third value, 4f instead of 2f, and the
		// fourth, 4 instead of 5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
