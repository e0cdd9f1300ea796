/*
 * Registers a fence block harvested with an axe, and its item in HJMBuildingItemGroup.tab, through
 * the HjmModElements block and item lists. CustomBlock decides which neighbours the fence links to
 * and falls back to dropping itself.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMBuildingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class SacredFenceBlock extends HjmModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hjm:sacredfence; the item supplier in
	 * initElements and clientLoad both read it.
	 */
	@ObjectHolder("hjm:sacredfence")
	public static final Block block = null;
	public SacredFenceBlock(HjmModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMBuildingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Sets harvestLevel(1) with ToolType.AXE; the func_235838_a_ lambda gives 0 and the
			// func_235828_a_ lambda gives false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sacredfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as the same fence only if it is a FenceBlock whose
			// func_185904_a() equals this block's field_149764_J; a gate must also pass
			// FenceGateBlock.func_220253_a for the given face.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean matchingGate = state.func_177230_c() instanceof FenceGateBlock && (FenceGateBlock.func_220253_a(state, face));
			// Java precedence groups this as (!func_220073_a(...) && checkattach) || sameFence ||
			// matchingGate, so checkattach matters only for the first term.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || matchingGate;
		}

		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; an empty result becomes one of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
