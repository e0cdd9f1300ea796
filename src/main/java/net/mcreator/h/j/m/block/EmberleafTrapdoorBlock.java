/*
 * Registers the trapdoor hjm:emberleaftrapdoor and its BlockItem in the building tab, and gives it
 * a render layer during client setup. CustomBlock extends TrapDoorBlock, so its open, closed and
 * facing behaviour is inherited. The overrides here only answer func_200123_i with true and add a
 * drop fallback. The item supplier reads the injected `block` field when it runs.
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
import net.minecraft.block.TrapDoorBlock;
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
public class EmberleafTrapdoorBlock extends HjmModElements.ModElement {
	/**
	 * Populated by Forge with the registered trapdoor. It is null before injection, and both the
	 * item supplier and clientLoad rely on it being set by the time they run.
	 */
	@ObjectHolder("hjm:emberleaftrapdoor")
	public static final Block block = null;
	public EmberleafTrapdoorBlock(HjmModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMBuildingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Restricted to the client distribution because RenderTypeLookup only exists there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("emberleaftrapdoor");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list is replaced with one trapdoor stack, so the block never
			// yields nothing when broken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
