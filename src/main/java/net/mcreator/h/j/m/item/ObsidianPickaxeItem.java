/*
 * Registers an obsidian pickaxe by adding a supplier to the shared elements.items list. The
 * PickaxeItem is built only when that supplier runs, and Forge then injects the registered item
 * into the static field, whose id matches the registry name set here.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class ObsidianPickaxeItem extends HjmModElements.ModElement {
	@ObjectHolder("hjm:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(HjmModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The supplier reads HJMToolsItemGroup.tab only when it runs, so
		// HJMToolsItemGroup.initElements must have run by then or null is passed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
