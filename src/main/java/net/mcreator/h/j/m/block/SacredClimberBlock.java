/*
 * Registers a climbing plant block, its item in HJMNatureItemGroup.tab, and a feature that
 * scatters columns of it in the hjm:sacredgardens biome. The constructor subscribes this object to
 * the Forge bus and a FeatureRegisterHandler to the mod bus. registerFeature sets the static
 * feature and configuredFeature that the supplier from addFeatureToBiomes later reads. The block
 * field is injected by @ObjectHolder, so item creation, render layer setup and generation all
 * depend on registration having run. SacredClimber2Block hands out this block's item for picking
 * and for empty-loot drops.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HjmModElements.ModElement.Tag
public class SacredClimberBlock extends HjmModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hjm:sacredclimber.
	 */
	@ObjectHolder("hjm:sacredclimber")
	public static final Block block = null;
	public SacredClimberBlock(HjmModElements instance) {
		super(instance, 32);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMNatureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set once by registerFeature; nothing else writes them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Any world whose key is not the same object as World.field_234918_g_ gets no
					// blocks and a result of false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Each of 40 tries moves x and z by the difference of two nextInt(4) values
					// (-3 to 3) and keeps y.
					for (int j = 0; j < 40; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// k ranges from 1 to 14, with short columns more likely: if
							// nextInt(14) gives 13, k is 1 to 14; if it gives 0, k is 1.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; ++l) {
								BlockPos cell = blockpos.func_177981_b(l);
								// Each cell is checked separately, so a column can have gaps where
								// a cell fails; placement uses the same func_196955_c test the
								// random tick uses to remove the block.
								if (world.func_175623_d(cell) && block.func_176223_P().func_196955_c(world, cell)) {
									world.func_180501_a(cell, block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Success means at least one block was set.
					return generated > 0;
				}
			};
			// Needs block injected already, since its default state goes into the config.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(40);
			event.getRegistry().register(feature.setRegistryName("sacredclimber"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("hjm:sacredclimber"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Every biome other than hjm:sacredgardens is left unchanged.
		if (new ResourceLocation("hjm:sacredgardens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// The func_235838_a_ lambda gives 0 for any state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151675_r).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("sacredclimber");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true for any held item except this block's own item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one of this block only when the loot table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225542_b_(BlockState oldBlockState, ServerWorld world, BlockPos pos, Random random) {
			// If func_196955_c fails for the current state, func_175655_b(pos, true) removes it
			// instead of growing.
			if (!oldBlockState.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth only starts when pos.func_177984_a() passes func_175623_d.
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// count how tall the column of this block below is
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// i is 1 plus the count of this block directly below pos; for example, 3 below
					// gives i = 4. Growth stops once the column reaches 14, where i is 14.
					if (i < 14) {
						int j = oldBlockState.func_177229_b(field_176355_a);
						// At counter value 15 a new default-state block is set at
						// pos.func_177984_a() and the counter resets to 0. Otherwise the counter
						// just rises by one, so 16 calls from 0 add one segment.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, oldBlockState.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, oldBlockState.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
