/*
 * Registers the stairs block hjm:emberleafstairs and its BlockItem in the building tab, and sets
 * its render layer on the client. StairsBlock needs a state supplier as well as properties. Here
 * that state comes from a separate Block built from an identical property chain. The stairs
 * themselves use the same chain. A drop fallback returns one stairs item when the superclass gives
 * none.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMBuildingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class EmberleafStairsBlock extends HjmModElements.ModElement {
	/**
	 * Forge fills this field with the registered stairs block. It is null before that, which is
	 * why the item supplier must run late.
	 */
	@ObjectHolder("hjm:emberleafstairs")
	public static final Block block = null;
	public EmberleafStairsBlock(HjmModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMBuildingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only. The render layer is attached to the injected `block`, so this must run after
	 * registration.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier. It builds a fresh Block from the same properties
			// and returns that block's default state. The second argument repeats the chain for
			// the stairs block itself. If one chain changes, the other has to change with it to
			// keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("emberleafstairs");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned untouched if it is non-empty. Otherwise the method
			// returns a single stack of one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
