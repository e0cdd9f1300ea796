/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, which all share one inline
 * armor material and sit in the HJM tools tab. Each piece picks its texture file from the slot
 * passed in at render time. Only the chestplate runs a per-tick procedure, which receives the
 * wearing player.
 */
package net.mcreator.h.j.m.item;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMToolsItemGroup;
import net.mcreator.h.j.m.procedures.EmberArmorBodyTickEventProcedure;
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
public class EmberArmorItem extends HjmModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry id it names, and
	 * all four stay null until registration.
	 */
	@ObjectHolder("hjm:ember_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hjm:ember_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hjm:ember_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hjm:ember_armor_boots")
	public static final Item boots = null;

	public EmberArmorItem(HjmModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() picks one of four entries, which is then
				// multiplied by 38. An index of 0 gives 13*38 = 494 and an index of 3 gives 11*38
				// = 418. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above but with no multiplier; for example, an index
				// of 1 gives 15.
				return new int[]{7, 15, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ember_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot passed in is LEGS, and layer 1 otherwise. A
				// helmet gives ember_layer_1.png and leggings give ember_layer_2.png. The argument
				// decides this, not the piece's own slot.
				return "hjm:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure finds the wearer under the key "entity".
				$_dependencies.put("entity", entity);
				EmberArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ember_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HJMToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hjm:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_boots"));
	}
}
