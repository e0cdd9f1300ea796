/*
 * Registers four armour pieces (head, chest, legs and feet) that share one armour material built
 * inside initElements. Each piece is queued in elements.items as a supplier, so the item is only
 * constructed when that supplier is invoked. Each piece gets a registry name whose path matches
 * one of the @ObjectHolder fields, and Forge fills that field with the registered instance. The
 * material's per-slot numbers come from four-entry tables indexed by the slot's func_188454_b
 * value.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmeraldArmourItem extends HjmModElements.ModElement {
	/**
	 * Forge fills these final fields by injection once the item with this name is registered;
	 * reading them earlier gives null.
	 */
	@ObjectHolder("hjm:emeraldarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hjm:emeraldarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("hjm:emeraldarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("hjm:emeraldarmour_boots")
	public static final Item boots = null;
	public EmeraldArmourItem(HjmModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 40; for a slot whose index is 2 this gives 16 * 40 = 640.
				// Entries follow the slot index order, not the HEAD-to-FEET order the pieces are
				// registered in below.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Forge strips this method from non-client distributions, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmour";
			}

			public float func_200901_e() {
				return 2.6F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The slot passed in is the one being rendered, so LEGS picks layer_2 and every other slot
		// picks layer_1; the helmet therefore resolves to emerald_amour___layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/emerald_amour___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/emerald_amour___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/emerald_amour___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/emerald_amour___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmour_boots"));
	}
}
