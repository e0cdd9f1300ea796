/*
 * Checks that each of the five creative tabs shows the expected icon and that sampled items report
 * the expected tab. The two sap logs, the second climber and the launcher must belong to no tab.
 * assertIcon requires a non-empty icon of the named item, and assertInTab compares the group each
 * item reports with the tab by identity.
 */
package net.mcreator.h.j.m.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.h.j.m.block.*;
import net.mcreator.h.j.m.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachTabShowsItsNamedItem() {
		assertIcon(HJMBuildingItemGroup.tab, EmberleafLogBlock.block);
		assertIcon(HJMItemsItemGroup.tab, CrystalitemItem.block);
		assertIcon(HJMNatureItemGroup.tab, SacredBlossomLeavesBlock.block);
		assertIcon(HJMToolsItemGroup.tab, CrystalSwordItem.block);
		assertIcon(OmegaSwordsItemGroup.tab, CrystalTitanItem.block);
	}

	@Test
	void itemsSitInTheTabTheirCodeNames() {
		assertInTab(HJMBuildingItemGroup.tab, EmberleafPlanksBlock.block, SacredFenceBlock.block, EmberleafDoorBlock.block, CrystalBlock.block);
		assertInTab(HJMItemsItemGroup.tab, BoulderItem.block, EmberGemItem.block, BottleOfSacredSapItem.block, CrystalShardItem.block);
		assertInTab(HJMNatureItemGroup.tab, SacredLogBlock.block, EmberleafBranchesBlock.block, SacredClimberBlock.block, SacredShroomBlock.block);
		assertInTab(HJMToolsItemGroup.tab, ObsidianPickaxeItem.block, EmberHoeItem.block, CrystalArmourItem.helmet, EmeraldArmourItem.boots);
		assertInTab(OmegaSwordsItemGroup.tab, EmberGreatswordItem.block, ObsidiangGreatswordItem.block, ObsidianGreatswordItem.block);
		// These four must resolve to a real item rather than field_190931_a, and that item must
		// report a null group.
		for (IItemProvider p : new IItemProvider[]{SacredLogSap1Block.block, SacredSappyLog2Block.block, SacredClimber2Block.block, BoulderrangedItem.block}) {
			// Checked first, so the null group below cannot come from a block that has no item of
			// its own.
			assertNotSame(Items.field_190931_a, p.func_199767_j(), String.valueOf(p));
			assertNull(p.func_199767_j().func_77640_w(), String.valueOf(p));
		}
	}

	private static void assertIcon(ItemGroup tab, IItemProvider named) {
		// The icon must be non-empty and must hold the named item itself, compared by identity.
		ItemStack icon = tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertSame(named.func_199767_j(), icon.func_77973_b());
	}

	private static void assertInTab(ItemGroup tab, IItemProvider... items) {
		// A null tab would let the identity check below pass for every item that has no group.
		assertNotNull(tab);
		for (IItemProvider p : items)
			assertSame(tab, p.func_199767_j().func_77640_w(), String.valueOf(p));
	}
}
