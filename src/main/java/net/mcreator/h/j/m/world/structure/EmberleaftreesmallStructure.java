/*
 * Places the hjm:ellogbase structure template during world generation in the hjm:emberleafforest
 * biome, then runs EmberleaftreesmallOnStructureInstanceGeneratedProcedure at the placed position.
 * The constructor registers the element on the Forge event bus, init builds an anonymous Feature
 * and stores its configured form in the static configuredFeature field, and addFeatureToBiomes
 * gives matching biomes a supplier of that field. Each time the feature runs it filters by
 * dimension, rolls a 99% chance, picks a column, checks the top block there and pastes the
 * template one block above it. The follow-up procedure is routed onto the server thread and gets
 * x, y, z and world in a map.
 */
package net.mcreator.h.j.m.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.procedures.EmberleaftreesmallOnStructureInstanceGeneratedProcedure;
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
public class EmberleaftreesmallStructure extends HjmModElements.ModElement {
	/**
	 * Written once in init and read later through the supplier added in addFeatureToBiomes; it
	 * stays null until init has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public EmberleaftreesmallStructure(HjmModElements instance) {
		// The number passed to the parent is this element's identifier within
		// HjmModElements and should stay distinct from other elements' numbers.
		super(instance, 139);
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
			@Override
			public boolean func_241855_a(ISeedReader iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// ci and ck are the x and z of the position handed to the feature; the column
				// chosen below is offset from them.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				RegistryKey<World> dimensionType = iworld.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				// Any dimension key other than the one compared above makes the call return false
				// without placing anything.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so values up to 990000 pass: a
				// 99% chance per call.
				if (random.nextInt(1000000) + 1 <= 990000) {
					// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each offset adds 8 to 23 to the base coordinate; for ci = 32 the column
						// x lies in 40..55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap height minus one addresses the topmost block of the
						// column, which is the block checked next.
						j -= 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i)
							blockCriteria = true;
						// The template is placed only when that block matches the single block
						// compared above; otherwise the call still ends with true.
						if (blockCriteria) {
							Template template = iworld.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("hjm", "ellogbase"));
							// A template that cannot be found ends the call with false before
							// anything is placed.
							if (template == null)
								return false;
							// Rotation takes index 0 to 2 of Rotation.values() and mirror takes
							// index 0 or 1 of Mirror.values(), both drawn from the same random.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// One block above the checked block, so the template stands on top of
							// it.
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							template.func_237144_a_(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a(null).func_186222_a(false), random);
							{
								ServerWorld world = iworld.func_201672_e();
								ThreadTaskExecutor<?> taskExecutor = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// the procedure has to run on the server thread
								if (!taskExecutor.func_213162_bc()) {
									// Off the executor's thread the work is queued, so the
									// procedure runs after this method has returned; it uses the
									// captured x, y, z and world locals.
									taskExecutor.func_213165_a(() -> {
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										EmberleaftreesmallOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
									});
								} else {
									// On the executor's thread the procedure runs at once, with
									// the same four entries keyed x, y, z and world.
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									EmberleaftreesmallOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
				}
				// The call returns true whether or not the roll, the block check or the placement
				// succeeded.
				return true;
			}
		};

		// Wraps the feature with an empty feature config and a placement that takes an empty
		// placement config; biomes receive this configured form.
		configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named hjm:emberleafforest gets the feature; every other biome returns
		// early.
		if (new ResourceLocation("hjm:emberleafforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature each time it is called, not when the lambda is
		// added, so it yields whatever init has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
