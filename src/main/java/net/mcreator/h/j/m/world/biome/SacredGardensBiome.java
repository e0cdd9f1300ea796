/*
 * Builds one forest-category biome with the same surface builder, structures and default feature
 * sets as the emberleaf forest, plus two big-mushroom features and creature spawners. It registers
 * the biome as hjm:sacredgardens on the Forge biome registry event. During common setup it tags
 * the biome FOREST and adds it to the WARM spawn list with weight 10. The static biome field links
 * the two steps: registerBiomes writes it and init reads it. Three nested tree decorator classes
 * each keep a singleton, a unit codec and a type registered in their static initializer; their
 * placement calls write the sacred leaves or sacred blossom leaves state.
 */
package net.mcreator.h.j.m.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.block.SacredBlossomLeavesBlock;
import net.mcreator.h.j.m.block.SacredLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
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
public class SacredGardensBiome extends HjmModElements.ModElement {
	/**
	 * This is null until the registry handler first runs, and it is then reused by init and by the
	 * early-return guard.
	 */
	public static Biome biome;
	public SacredGardensBiome(HjmModElements instance) {
		super(instance, 23);
		// Without this registration the handler never receives the biome registry event, and biome
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event returns here, so only one Biome object is ever built and registered
			// by this handler.
			if (biome != null)
				return;
			// Six ambience colors are set, using three distinct values that are each repeated
			// once.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4705422).func_235246_b_(-9228397)
					.func_235248_c_(-9228397).func_242539_d(-4705422).func_242540_e(-8444553).func_242541_f(-8444553).func_235238_a_();
			// The surface config receives three block states, and the last two come from the same
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Structure features are added first, in the same order as in the emberleaf forest.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// This grass-style cluster entry is identical to the emberleaf forest's, including the
			// NoiseDependant arguments.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
			// This matches the emberleaf forest's entry except for the trailing argument 3, where
			// that biome passes 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
			// Each big-mushroom config takes a cap provider, a stem provider and a final int of 1.
			// This cap state sets field_196465_z true and field_196460_A false, and both stems set
			// the two properties false.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));
			// This second mushroom cap sets only field_196460_A false, so its other properties
			// keep the values of the state func_176223_P returns.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));
			// These helpers mutate the builder in place and must precede the func_242508_a build
			// call in the biome chain.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The spawner has spawn weight 15 with groups of 1 to 15 of the same entity type.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 15));
			// Compared with the emberleaf forest, the first float is the same and the last three
			// differ (0.2, 0.5, 0.5 against 0.1, 0.6, 0.1); building both sub-builders here
			// freezes what they contain.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// init looks this name up again through WorldGenRegistries, so both places must agree
			// on the biome object.
			event.getRegistry().register(biome.setRegistryName("hjm:sacredgardens"));
		}
	}

	/**
	 * This relies on registerBiomes having set biome before common setup runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the biome's registered name; the identical expression is rebuilt
		// for the WARM entry with weight 10.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * The property argument of the hook is not used, and the sacred leaves state is always written
	 * in its place.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The unit codec hands back this same object on every decode.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static fields are initialized top to bottom before this block, so tdt exists when it
			// is named and registered.
			tdt.setRegistryName("sacredgardens_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The type is read when the method is called, after class initialization has assigned tdt.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, SacredLeavesBlock.block.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Like the leaf-vine decorator above, this writes the sacred leaves state and has its own type
	 * name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sacredgardens_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, SacredLeavesBlock.block.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * This passes 0.2F to the parent, but the override applies its own 0.2F gate and places
	 * blossom leaves instead.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sacredgardens_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places blossom leaves beside the lowest trunk blocks where cocoa would normally go
		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkBlocks, List<BlockPos> treeBlocks, Set<BlockPos> blocks,
								   MutableBoundingBox bounds) {
			// Continues only when nextFloat is below 0.2, which happens one call in five on
			// average.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first trunk entry sets the base height, so the list must hold at least one
			// position or get(0) throws.
			int i = trunkBlocks.get(0).func_177956_o();
			// The filter keeps positions whose y is no more than two above the base: base 70
			// admits 70, 71 and 72.
			trunkBlocks.stream().filter((trunkPos) -> trunkPos.func_177956_o() - i <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side rolls separately with a 25% chance, so one trunk block
					// can get from zero to four blossom blocks.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The target shares the trunk block's y and is shifted only by
						// direction1's x and z components.
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// When the Feature check rejects the position, this side is skipped and
						// the loop moves on to the next direction.
						if (!Feature.func_236297_b_(reader, blockpos))
							continue;
						BlockState blockstate = SacredBlossomLeavesBlock.block.func_176223_P();
						// The blossom leaves state is passed with the shared blocks set and bounds
						// to the decorator helper.
						this.func_227423_a_(reader, blockpos, blockstate, blocks, bounds);
					}
				}
			});
		}
	}
}
