/*
 * Declares a fence block and its block item, with a client-only render layer. Its connection rule
 * is the same as the branches block in this package. It links to fences with the same
 * field_149764_J value and to gates that match the facing. It links to any other neighbour only
 * when checkAttach is set and func_220073_a does not exclude it. When the loot table is empty, it
 * drops one of this block.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmberleafFencesBlock extends HjmModElements.ModElement {
	/**
	 * Forge assigns the registered block to this field; before that it is null, and the item
	 * supplier would fail.
	 */
	@ObjectHolder("hjm:emberleaffences")
	public static final Block block = null;
	public EmberleafFencesBlock(HjmModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMBuildingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Unlike the branches block, this chain omits harvestLevel and harvestTool. It ends
			// with a predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("emberleaffences");
		}

		@Override
		@SuppressWarnings("deprecation")
		public boolean func_220111_a(BlockState facingState, boolean checkAttach, Direction facing) {
			// Example: a neighbouring FenceBlock whose func_185904_a value differs from this
			// block's field_149764_J gives false here. It can then connect only through the
			// checkAttach branch.
			boolean sameFence = facingState.func_177230_c() instanceof FenceBlock && facingState.func_185904_a() == this.field_149764_J;
			// True only when the neighbour is a FenceGateBlock and FenceGateBlock.func_220253_a
			// accepts it for this facing.
			boolean matchingGate = facingState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(facingState, facing);
			// By operator precedence, this is evaluated as (not excluded AND checkAttach) OR
			// sameFence OR matchingGate.
			return !func_220073_a(facingState.func_177230_c()) && checkAttach || sameFence || matchingGate;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// A non-empty loot result is returned as it is; otherwise the fallback is exactly one
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
