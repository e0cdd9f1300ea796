/*
 * Adds the crystal_shard item to the HJMItemsItemGroup tab through a supplier that HjmModElements
 * collects and HjmMod runs at item registration.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class CrystalShardItem extends HjmModElements.ModElement {
	@ObjectHolder("hjm:crystal_shard")
	public static final Item block = null;

	public CrystalShardItem(HjmModElements instance) {
		// Sort id 268 is the lowest shown, so this element is created and initialized first.
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HJMItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("crystal_shard");
		}
	}
}
