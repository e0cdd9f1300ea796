package net.mcreator.h.j.m.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.h.j.m.HalsJourneyModElements;
import net.mcreator.h.j.m.procedures.SacredBushOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that places the "logbase" template in the hjm:sacredgardens biome.
 */
@HalsJourneyModElements.ModElement.Tag
public class SacredBushStructure extends HalsJourneyModElements.ModElement {
	public SacredBushStructure(HalsJourneyModElements instance) {
		// The identifier 28 is given to HalsJourneyModElements and must not be reused by another
		// element.
		super(instance, 28);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single shared feature is added to every biome that matches, so no per-call state is
		// kept on it.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Only the one accepted dimension type continues; every other dimension returns
				// false.
				if (!dimensionCriteria)
					return false;
				// The roll passes for draws up to 600000 out of 1..1000000, which is a 60% chance.
				if (random.nextInt(1000000) + 1 <= 600000) {
					// count is always 1 because nextInt(1) only yields 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Adds 8..23 to the base coordinate; with ci = 64, i ranges over 72..87.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Lowers j from the heightmap value to the surface block itself, which is
						// what gets tested.
						j -= 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("hjm", "logbase"));
							// A missing template stops generation with false.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template goes one block above the tested block so that it sits
							// on the surface.
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
							{
								ServerWorld world = ((ServerWorld) iworld.func_201672_e());
								ThreadTaskExecutor taskExecutor = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// the procedure has to run on the server thread
								if (!taskExecutor.func_213162_bc()) {
									taskExecutor.func_213165_a(() -> {
										HashMap<String, Object> retval = new HashMap<>();
										retval.put("x", x);
										retval.put("y", y);
										retval.put("z", z);
										retval.put("world", world);
										SacredBushOnStructureInstanceGeneratedProcedure.executeProcedure(retval);
									});
								} else {
									HashMap<String, Object> retval = new HashMap<>();
									retval.put("x", x);
									retval.put("y", y);
									retval.put("z", z);
									retval.put("world", world);
									SacredBushOnStructureInstanceGeneratedProcedure.executeProcedure(retval);
								}
							}
						}
					}
				}
				// True here means only that the dimension matched, not that anything was placed.
				return true;
			}
		};

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The biome keys are compared by value against hjm:sacredgardens, and only that biome
			// gets the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("hjm:sacredgardens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
