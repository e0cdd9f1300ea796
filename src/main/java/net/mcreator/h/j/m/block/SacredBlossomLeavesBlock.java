/*
 * Adds the sacred blossom leaves block and its block item through suppliers. On client setup it
 * gives the block the render layer from RenderType.func_228643_e_. The block item and clientLoad
 * both read the static holder for hjm:sacred_blossom_leaves, which block registration fills before
 * either runs.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class SacredBlossomLeavesBlock extends HjmModElements.ModElement {
	@ObjectHolder("hjm:sacred_blossom_leaves")
	public static final Block block = null;
	public SacredBlossomLeavesBlock(HjmModElements instance) {
		// Sort id 275 is the highest of the leaves elements, just before the crystal block at 276.
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; FMLClientSetupEvent does not reach this override on a dedicated server, where
	 * the method is absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same settings as the other two leaves blocks: an axe at level 1, a state
			// function returning 0 and a func_235828_a_ predicate that is false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sacred_blossom_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// The loot table takes precedence; the stack below is the fallback for an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
