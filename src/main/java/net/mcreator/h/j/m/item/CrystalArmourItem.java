/*
 * Builds one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots, each in HJMToolsItemGroup. The material sets durability and protection per
 * slot, enchantability, equip sound, repair item, toughness and knockback resistance. Each piece
 * overrides its texture path so that leggings take the second layer and the others take the first.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class CrystalArmourItem extends HjmModElements.ModElement {
	/**
	 * Filled in by Forge after registration and null before that; the other three holders below
	 * work the same way.
	 */
	@ObjectHolder("hjm:crystalarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hjm:crystalarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("hjm:crystalarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("hjm:crystalarmour_boots")
	public static final Item boots = null;
	public CrystalArmourItem(HjmModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is boots 780,
				// leggings 900, chestplate 960 and helmet 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same indexing: boots 8, leggings 12, chestplate 14, helmet 8.
				return new int[]{8, 12, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
			}

			public Ingredient func_200898_c() {
				// CrystalShardItem is the repair material.
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalarmour";
			}

			public float func_200901_e() {
				// Armor toughness of 3.5 per piece, with no knockback resistance below.
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share the one material instance made above, and each is built only when
		// its supplier runs.
		elements.items.add(() ->
		 new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take texture layer 2 and every other slot takes layer 1, so the name
				// from the material is not used for this path.
				return "hjm:textures/models/armor/crystal_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_helmet"));
		elements.items.add(() ->
		 new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/crystal_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_chestplate"));
		elements.items.add(() ->
		 new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/crystal_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_leggings"));
		elements.items.add(() ->
		 new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/crystal_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmour_boots"));
	}
}
