/*
 * Registers one shovel item, named crystalshovel, in the HJM tools tab. initElements queues a
 * supplier that builds a ShovelItem from an inline tier, and the static field later receives the
 * registered instance through its registry id. On each inventory tick of the stack, the holding
 * entity is handed to the same procedure the crystal sword uses.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.mcreator.h.j.m.procedures.CrystalSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class CrystalShovelItem extends HjmModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as hjm:crystalshovel, and it reads null
	 * until then. A final field set to null is not a compile-time constant, so other code reads
	 * the field and does not get an inlined null.
	 */
	@ObjectHolder("hjm:crystalshovel")
	public static final Item block = null;

	public CrystalShovelItem(HjmModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the ShovelItem and its tier are not built until the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200927_e() {
				return 1000;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public int func_200926_a() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// CrystalitemItem.block is read each time this method runs, not when the tier is
				// created, so that field must be filled by the time the ingredient is first
				// requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalitemItem.block, 1));
			}

			public int func_200925_d() {
				return 5;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first so the base tick behaviour is kept; slot and selected are not
				// passed on, so the procedure runs whatever their values.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure looks up its inputs in this map by key, and only "entity" is
				// supplied.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalshovel"));
	}
}
