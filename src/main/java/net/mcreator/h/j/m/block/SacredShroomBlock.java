/*
 * Defines a flower block and its item, sets the block's client render layer, and scatters the
 * block through world generation. The constructor hooks up two handlers. FeatureRegisterHandler,
 * on the mod bus, builds the feature and its configured form when features are registered.
 * addFeatureToBiomes, on the Forge bus, attaches that configured form to one biome as it loads.
 * The handlers share the static feature and configuredFeature fields, so the registry event must
 * run before any biome's supplier is read.
 */
package net.mcreator.h.j.m.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.itemgroup.HJMNatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class SacredShroomBlock extends HjmModElements.ModElement {
	/**
	 * Null as written; Forge's object-holder injection fills it with the registered
	 * hjm:sacredshroom block, so any read before block registration sees null.
	 */
	@ObjectHolder("hjm:sacredshroom")
	public static final Block block = null;
	public SacredShroomBlock(HjmModElements instance) {
		super(instance, 34);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// without it the feature is registered but never placed in a biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod event bus, so the feature handler must be registered
		// there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block, so it must be invoked only after the block is registered
		// and injected, otherwise block.getRegistryName() throws NullPointerException; the item
		// takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HJMNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("sacredshroom");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the superclass yields nothing, e.g.
			// with an empty loot result the player still gets 1 shroom; a non-empty list is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}

	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass fixes which state is placed and puts a dimension check in
			// front of every placement.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator chunkGen, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only a world whose dimension key is World.field_234918_g_ passes; in any
					// other dimension the method returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass's func_241855_a directly; calling the overridden
					// version here would loop back into generate without end.
					return super.func_241855_a(world, chunkGen, rand, pos, config);
				}

				// Routing through generate means every call to this overload goes through the
				// dimension check first.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random,
						BlockPos pos, BlockClusterFeatureConfig config) {
					// The engine calls this overload.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the cluster from block's state with a simple placer, applies the fixed
			// placement chain and counts, and stores the result for addFeatureToBiomes.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(30);
			// The raw feature goes into Forge's feature registry and the configured one into the
			// world-gen registry, both under the sacredshroom id.
			event.getRegistry().register(feature.setRegistryName("sacredshroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("hjm:sacredshroom"), configuredFeature);
			
		}
	}
	/**
	 * Both fields stay null until registerFeature runs; addFeatureToBiomes depends on them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named hjm:sacredgardens receives the feature; every other biome returns
		// here unchanged.
		if (new ResourceLocation("hjm:sacredgardens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation asks for it, not now, so it returns
		// null if that happens before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
