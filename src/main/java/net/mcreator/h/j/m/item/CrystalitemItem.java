/*
 * Adds the crystalitem item to the HJMItemsItemGroup tab through a supplier that HjmModElements
 * collects and HjmMod runs at item registration.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class CrystalitemItem extends HjmModElements.ModElement {
	@ObjectHolder("hjm:crystalitem")
	public static final Item block = null;

	public CrystalitemItem(HjmModElements instance) {
		// Sort id 269, right after the crystal shard at 268.
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HJMItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("crystalitem");
		}
	}
}
