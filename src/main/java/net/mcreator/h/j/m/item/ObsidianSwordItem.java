/*
 * Registers an obsidian sword: initElements queues a supplier in elements.items that builds a
 * SwordItem with a constant anonymous tier, and Forge later fills the static field through the
 * matching hjm:obsidian_sword id.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class ObsidianSwordItem extends HjmModElements.ModElement {
	@ObjectHolder("hjm:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(HjmModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new item, but the tier's getters return
		// fixed values, so every instance behaves alike.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
