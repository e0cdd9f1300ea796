/*
 * Registers four armour pieces that share one material, queued as suppliers in elements.items and
 * named to match the @ObjectHolder fields, which Forge fills after registration. The material's
 * per-slot numbers come from four-entry tables indexed by the slot's func_188454_b value. The
 * texture layer depends on the slot being rendered. Only the chestplate also overrides
 * onArmorTick, which hands the wearing player to ObsidianArmourArmorBodyTickEventProcedure under
 * the key "entity".
 */
package net.mcreator.h.j.m.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.mcreator.h.j.m.procedures.ObsidianArmourArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class ObsidianArmourArmorItem extends HjmModElements.ModElement {
	/**
	 * Forge fills these final fields by injection once the item with this name is registered;
	 * reading them earlier gives null.
	 */
	@ObjectHolder("hjm:obsidian_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hjm:obsidian_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hjm:obsidian_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hjm:obsidian_armour_armor_boots")
	public static final Item boots = null;
	public ObsidianArmourArmorItem(HjmModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 15; for a slot whose index is 0 this gives 13 * 15 = 195.
				// Entries follow the slot index order, not the registration order below.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Forge strips this method from non-client distributions, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armour_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The slot passed in is the one being rendered, so LEGS picks obsidianarmour_layer_2.png
		// and every other slot picks obsidianarmour_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick while the chestplate is worn. A new map is built on
			// each call and holds only the player under "entity", so that is all the procedure
			// receives through it. The other three pieces have no per-tick behaviour.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmourArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidian_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armour_armor_boots"));
	}
}
