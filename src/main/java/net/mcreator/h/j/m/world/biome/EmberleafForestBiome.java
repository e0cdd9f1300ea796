/*
 * Builds one forest-category biome from a surface builder, three structures, vegetation features,
 * five default feature sets and a creature spawner. It registers the biome as hjm:emberleafforest
 * when the Forge biome registry event fires. During common setup it tags the biome FOREST and adds
 * it to the WARM spawn list with weight 10. The static biome field is the shared state: the
 * handler writes it once, and init reads it, so init depends on the registry event having run
 * first. Three nested tree decorator classes each hold a singleton, a codec that always yields it,
 * and a decorator type registered in their static initializer; their placement calls write the
 * mod's leaf block state.
 */
package net.mcreator.h.j.m.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.block.EmberleafLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HjmModElements.ModElement.Tag
public class EmberleafForestBiome extends HjmModElements.ModElement {
	/**
	 * Holds the single built biome; it is null until the first registry event, and init reads it
	 * to look up its registry key.
	 */
	public static Biome biome;
	public EmberleafForestBiome(HjmModElements instance) {
		super(instance, 134);
		// Registering an instance on the mod event bus lets the @SubscribeEvent method below
		// receive the biome registry event; without this step the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building a second Biome if the event arrives again, so the first instance
			// stays in the static field and is registered once.
			if (biome != null)
				return;
			// The ambience builder receives six color values, and each of the three distinct
			// values appears twice.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3381760).func_235246_b_(-16737793)
					.func_235248_c_(-16737793).func_242539_d(-3381760).func_242540_e(-39424).func_242541_f(-39424).func_235238_a_();
			// The surface builder config takes three block states, and the second and third come
			// from the same block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Three structure features are attached in this order; the sacred gardens biome adds
			// the same three.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// Each VEGETAL_DECORATION entry is a configured feature with placements chained onto
			// it, and the NoiseDependant arguments are passed as written.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
			// This has the same chain shape as the matching sacred gardens entry, except that the
			// trailing argument is 4 where that biome uses 3.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Two block-cluster features follow that differ only in the block their
			// SimpleBlockStateProvider supplies; both use the same placer and the builder argument
			// 6.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
									SimpleBlockPlacer.field_236447_c_).func_227315_a_(6).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
									SimpleBlockPlacer.field_236447_c_).func_227315_a_(6).func_227317_b_().func_227322_d_()));
			// These helpers add to the builder passed in, so they must run before func_242508_a
			// builds it below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// The single creature spawner has spawn weight 15 and a group size from 1 to 15.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 15, 1, 15));
			// Both sub-builders are built inside this chain, so anything added to them after this
			// statement would not reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
					.func_205420_b(0.1F).func_205414_c(0.6F).func_205417_d(0.1F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// init later resolves this registry name back to a key; setRegistryName returns the
			// biome, which lets it be registered in one expression.
			event.getRegistry().register(biome.setRegistryName("hjm:emberleafforest"));
		}
	}

	/**
	 * This runs at common setup, which Forge fires after registry events, so biome is already set
	 * when the key is looked up.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same RegistryKey is built twice, once to tag the biome FOREST and once for the WARM
		// spawn entry with weight 10.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * The placement hook ignores the property argument and always writes the emberleaf leaves
	 * state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * This is the one object that the unit codec returns on every decode.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs when the class is first initialized; fields are set in textual order, so
			// instance and codec exist before tdt is named and registered.
			tdt.setRegistryName("emberleafforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Reads tdt at call time, so it returns the registered type even though instance was
		 * constructed before tdt was assigned.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, EmberleafLeavesBlock.block.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * This mirrors the leaf-vine decorator above, with its own unit codec and type name, and it
	 * writes the same leaves state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("emberleafforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, EmberleafLeavesBlock.block.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * The constructor passes 0.2F to the parent, while the override below applies its own literal
	 * 0.2F gate.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("emberleafforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places leaf blocks beside the lowest trunk blocks where cocoa would normally go
		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkBlocks, List<BlockPos> treeBlocks, Set<BlockPos> blocks,
								   MutableBoundingBox bounds) {
			// nextFloat returns a value in [0,1), so the rest runs with probability 0.2; the same
			// Random then drives every per-side roll, so the order of draws shapes the result.
			if (random.nextFloat() >= 0.2F)
				return;
			// The base height is taken from the first trunk entry; an empty trunkBlocks list would
			// throw IndexOutOfBoundsException here.
			int i = trunkBlocks.get(0).func_177956_o();
			// Keeps trunk blocks at most two above the base: with a base y of 64, entries at 64,
			// 65 and 66 pass, while 67 does not.
			trunkBlocks.stream().filter((trunkPos) -> trunkPos.func_177956_o() - i <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets a 25% roll; three eligible trunk
					// blocks give twelve rolls, which is about three placements on average once
					// past the gate.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The offset is only in x and z, taken from direction1; y stays at the
						// trunk block's height.
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A failed Feature check skips this side without placing anything, and the
						// remaining sides are still rolled.
						if (!Feature.func_236297_b_(reader, blockpos))
							continue;
						BlockState blockstate = EmberleafLeavesBlock.block.func_176223_P();
						// The shared blocks set and bounds are passed to the helper together with
						// the leaves state.
						this.func_227423_a_(reader, blockpos, blockstate, blocks, bounds);
					}
				}
			});
		}
	}
}
