/*
 * Checks the effect the crystal sword gives on an inventory tick, and the tier values and repair
 * items of the obsidian greatsword and the crystal axe. Each value is read straight from a
 * registered item instance.
 */
package net.mcreator.h.j.m.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void crystalSwordGivesHasteToItsHolder() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One inventory tick with the selected flag set to true gives a 60-tick haste effect at
		// amplifier 0, the lowest level.
		CrystalSwordItem.block.func_77663_a(new ItemStack(CrystalSwordItem.block), world, player, 0, true);
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		assertEquals(60, haste.func_76459_b());
		assertEquals(0, haste.func_76458_c());
	}

	@Test
	void tierValuesAndRepair() {
		// The greatsword's expected values are 2501 from func_200894_d and 10000 from
		// func_77612_l.
		assertEquals(2501f, ((SwordItem) ObsidiangGreatswordItem.block).func_200894_d());
		assertEquals(10000, ObsidiangGreatswordItem.block.func_77612_l());
		// axe: tier 17 + constructor's 1
		assertEquals(18f, ((AxeItem) CrystalAxeItem.block).func_200894_d());
		ItemStack axe = new ItemStack(CrystalAxeItem.block);
		// Only the crystal item repairs the axe; field_151166_bC does not.
		assertTrue(CrystalAxeItem.block.func_82789_a(axe, new ItemStack(CrystalitemItem.block)));
		assertFalse(CrystalAxeItem.block.func_82789_a(axe, new ItemStack(Items.field_151166_bC)));
	}
}
