/*
 * Registers a pickaxe in HJMToolsItemGroup with its own tier: 10000 uses, mining speed 50, damage
 * 2, harvest level 7, enchantability 1000 and CrystalitemItem for repair. On every inventory tick,
 * whatever slot it is in, it passes the holding entity to
 * CrystalSwordToolInInventoryTickProcedure, the same procedure the axe and hoe call.
 */
package net.mcreator.h.j.m.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.mcreator.h.j.m.procedures.CrystalSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class CrystalPickaxeItem extends HjmModElements.ModElement {
	/**
	 * Null until Forge registers "hjm:crystalpickaxe".
	 */
	@ObjectHolder("hjm:crystalpickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(HjmModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
		 new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalitemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first; the procedure's map then holds only the entity under
				// the key "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalpickaxe"));
	}
}
