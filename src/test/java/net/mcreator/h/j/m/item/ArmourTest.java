/*
 * Checks the mod's armour in three ways: one armour tick on a chestplate worn by a fresh player,
 * the crystal material's durability, defence and repair item, and the texture path returned for
 * each slot. wear builds a new server world and player on each call, so any effect found
 * afterwards comes from that one tick alone.
 */
package net.mcreator.h.j.m.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void chestplatesGiveTheirEffects() {
		// One tick must give a 60-tick effect, with the ember and obsidian chestplates each giving
		// a different one.
		assertEquals(60, wear(EmberArmorItem.body).func_70660_b(Effects.field_76426_n).func_76459_b());
		assertEquals(60, wear(ObsidianArmourArmorItem.body).func_70660_b(Effects.field_76429_m).func_76459_b());
		ServerPlayerEntity crystal = wear(CrystalArmourItem.body);
		// The crystal chestplate gives neither of those effects.
		assertNull(crystal.func_70660_b(Effects.field_76426_n));
		assertNull(crystal.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void crystalMaterial() {
		Item helmet = CrystalArmourItem.helmet;
		// Helmet durability is 660, and defence is 8 for the helmet and 14 for the chestplate.
		assertEquals(660, helmet.func_77612_l());
		assertEquals(8, ((ArmorItem) helmet).func_200881_e());
		assertEquals(14, ((ArmorItem) CrystalArmourItem.body).func_200881_e());
		// Crystal shards repair the helmet.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(CrystalShardItem.block)));
	}

	@Test
	void textures() {
		String dir = "hjm:textures/models/armor/";
		// HEAD and FEET map to the layer_1 texture and LEGS to layer_2, shown for both materials.
		assertEquals(dir + "crystal_armor____layer_1.png", texture(CrystalArmourItem.helmet, EquipmentSlotType.HEAD));
		assertEquals(dir + "crystal_armor____layer_2.png", texture(CrystalArmourItem.legs, EquipmentSlotType.LEGS));
		assertEquals(dir + "ember_layer_1.png", texture(EmberArmorItem.boots, EquipmentSlotType.FEET));
		assertEquals(dir + "ember_layer_2.png", texture(EmberArmorItem.legs, EquipmentSlotType.LEGS));
	}

	private static ServerPlayerEntity wear(Item chestplate) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		return player;
	}

	private static String texture(Item piece, EquipmentSlotType slot) {
		// The last argument, the texture type, is null.
		return piece.getArmorTexture(new ItemStack(piece), new ServerPlayerEntity(new ServerWorld(World.field_234918_g_)), slot, null);
	}
}
