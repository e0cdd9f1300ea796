/*
 * Declares a door block and its block item, with a client-only render layer. The door extends
 * DoorBlock, so each door has a lower and an upper half tracked in its state. The drop logic uses
 * that half property so that only the lower half yields loot. Otherwise it follows the same
 * pattern as the other blocks here: the loot table result, or one of itself when that result is
 * empty.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMBuildingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmberleafDoorBlock extends HjmModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("hjm:emberleaf_door")
	public static final Block block = null;
	public EmberleafDoorBlock(HjmModElements instance) {
		super(instance, 267);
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
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("emberleaf_door");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			// An upper half returns an empty list before the loot table is consulted, so only a
			// LOWER half can produce drops, including the fallback stack.
			if (!(blockstate.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER))
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for a lower half whose loot table yielded nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
