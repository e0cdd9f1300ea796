/*
 * Declares a directional log block and its block item. The block carries a FACING property that
 * starts at SOUTH. On placement, FACING is chosen from the context's direction through a fixed
 * table, and a quarter-turn rotation remaps it through another. Placement only ever produces UP,
 * EAST or SOUTH, while rotation can also produce WEST. Drops fall back to one of this block.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class BlossomiLogBlock extends HjmModElements.ModElement {
	@ObjectHolder("hjm:blossomi_log")
	public static final Block block = null;
	public BlossomiLogBlock(HjmModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's direction property, so a state can hold any of the six
		 * directions even though placement only produces three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		@SuppressWarnings("deprecation")
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("blossomi_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, placement and rotation read and set
			// it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_185499_a(BlockState blockstate, Rotation rotation) {
			// Only quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay as they are. For example, EAST rotated CLOCKWISE_90
			// gives UP, and a second quarter turn gives WEST.
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == Direction.WEST || blockstate.func_177229_b(FACING) == Direction.EAST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				if (blockstate.func_177229_b(FACING) == Direction.UP || blockstate.func_177229_b(FACING) == Direction.DOWN)
					return blockstate.func_206870_a(FACING, Direction.WEST);
			}
			return blockstate;
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction direction = context.func_196000_l();
			// Example: a WEST direction is stored as UP and NORTH as EAST. UP, DOWN and any other
			// value fall to the else branch and give SOUTH.
			if ((direction == Direction.WEST) || (direction == Direction.EAST)) {
				direction = Direction.UP;
			} else if ((direction == Direction.NORTH) || (direction == Direction.SOUTH)) {
				direction = Direction.EAST;
			} else {
				direction = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the blossom blocks, the fallback here is a stack of this block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
