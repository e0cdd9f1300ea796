/*
 * Registers the crystalsword item, a SwordItem built from an inline tier, in the HJM tools tab.
 * The registered instance is injected into the static field by registry id. It shares its
 * inventory-tick procedure with the crystal shovel, so a change to that procedure affects both
 * items.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.mcreator.h.j.m.procedures.CrystalSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class CrystalSwordItem extends HjmModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as hjm:crystalsword, and null before that.
	 */
	@ObjectHolder("hjm:crystalsword")
	public static final Item block = null;

	public CrystalSwordItem(HjmModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the queued supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200927_e() {
				return 1000;
			}

			public float func_200929_c() {
				return 13f;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200926_a() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt from CrystalitemItem.block on every call, so a null field
				// at that moment would yield a stack of nothing useful.
				return Ingredient.func_193369_a(new ItemStack(CrystalitemItem.block, 1));
			}

			public int func_200925_d() {
				return 1;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Only the entity reaches the procedure; itemstack, world, slot and selected are
				// dropped after super has used them.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalsword"));
	}
}
