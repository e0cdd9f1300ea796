/*
 * Declares a fence-shaped block and its block item, with a client-only render layer. The block
 * extends FenceBlock but overrides the connection check. It links to fences that share this
 * block's field_149764_J value and to gates that pass FenceGateBlock.func_220253_a. It links to
 * any other neighbour only when checkAttach is true and func_220073_a does not exclude that
 * neighbour. When the loot table is empty, it drops one EmberleafLogBlock.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMNatureItemGroup;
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
public class EmberleafBranchesBlock extends HjmModElements.ModElement {
	@ObjectHolder("hjm:emberleafbranches")
	public static final Block block = null;
	public EmberleafBranchesBlock(HjmModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("emberleafbranches");
		}

		@Override
		@SuppressWarnings("deprecation")
		public boolean func_220111_a(BlockState facingState, boolean checkAttach, Direction facing) {
			// Both conditions must hold: the neighbour must be a FenceBlock, and its func_185904_a
			// value must equal this block's field_149764_J.
			boolean sameFence = facingState.func_177230_c() instanceof FenceBlock && facingState.func_185904_a() == this.field_149764_J;
			boolean matchingGate = facingState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(facingState, facing);
			// Parsed as (not excluded and checkAttach) or sameFence or matchingGate. For example,
			// with checkAttach false, a neighbour that is neither a fence nor a gate yields false.
			return !func_220073_a(facingState.func_177230_c()) && checkAttach || sameFence || matchingGate;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, whatever the arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads another element's ObjectHolder field, so it depends on that block
			// having been registered as well.
			return Collections.singletonList(new ItemStack(EmberleafLogBlock.block, 1));
		}
	}
}
