/*
 * Places the "ellogbase" structure template rarely, at a surface column in the biome named
 * "hjm:emberleafforest" and only in one dimension, and then runs a follow-up procedure at the
 * placement origin. init wraps the placement logic in a feature and keeps the configured result in
 * a static field. addFeatureToBiomes attaches a supplier of that field to the matching biome.
 * Placement happens only when the dimension, a 5% roll, the block under the surface and the
 * template lookup all succeed.
 */
package net.mcreator.h.j.m.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.procedures.EmberleafCampOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HjmModElements.ModElement.Tag
public class EmberleafCampStructure extends HjmModElements.ModElement {
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public EmberleafCampStructure(HjmModElements instance) {
		super(instance, 144);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
			@Override
			public boolean func_241855_a(ISeedReader iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int cx = pos.func_177958_n();
				int cz = pos.func_177952_p();
				RegistryKey<World> dimensionType = iworld.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// Only this one dimension key allows placement. Otherwise the result is false.
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 spans 1..1000000, and only values up to 50000 pass, so the
				// chance is 5%.
				if (rand.nextInt(1000000) + 1 <= 50000) {
					// Because nextInt(1) is 0, count is always 1.
					int count = 1 + rand.nextInt(1);
					for (int a = 0; a < count; a++) {
						// The column is 8..23 blocks from the given position on each axis. With cx
						// = 64, i is 72..87.
						int i = cx + rand.nextInt(16) + 8;
						int k = cz + rand.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Stepping down one from the heightmap height reaches the surface block
						// that the test below reads.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i)
							blockCriteria = true;
						if (blockCriteria) {
							Template template = iworld.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("hjm", "ellogbase"));
							// Finding no "ellogbase" template ends the call with false rather than
							// skipping to another column.
							if (template == null)
								return false;
							// The random indices choose among the first three rotation constants
							// and the first two mirror constants.
							Rotation rotation = Rotation.values()[rand.nextInt(3)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// The origin is placed on top of the matched block.
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							template.func_237144_a_(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror).func_186218_a(null).func_186222_a(false), rand);
							{
								ServerWorld world = iworld.func_201672_e();
								ThreadTaskExecutor<?> taskExecutor = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// Off the server executor's thread, the procedure is submitted to
								// that executor. On it, the procedure runs straight away with the
								// same four dependency keys.
								if (!taskExecutor.func_213162_bc()) {
									taskExecutor.func_213165_a(() -> {
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										EmberleafCampOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
									});
								} else {
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									EmberleafCampOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
				}
				// True only says the dimension matched. It does not mean a template was placed.
				return true;
			}
		};
		configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A null name makes equals false, so the biome is left unchanged.
		if (new ResourceLocation("hjm:emberleafforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier looks up the static field on every call rather than capturing it once.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
