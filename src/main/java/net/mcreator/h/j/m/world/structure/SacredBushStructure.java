/*
 * Places the hjm:logbase template in the hjm:sacredgardens biome while chunks generate, then runs
 * SacredBushOnStructureInstanceGeneratedProcedure at the placement position. The constructor
 * subscribes the element to the Forge event bus, init creates an anonymous Feature and stores its
 * configured form in the static configuredFeature field, and addFeatureToBiomes gives the matching
 * biome a supplier for it. A generation call filters by dimension, passes a 60% roll, picks one
 * column, requires a certain top block and places the template above it. The procedure then
 * receives x, y, z and world in a map on the server thread.
 */
package net.mcreator.h.j.m.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.h.j.m.HjmModElements;
import net.mcreator.h.j.m.procedures.SacredBushOnStructureInstanceGeneratedProcedure;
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
public class SacredBushStructure extends HjmModElements.ModElement {
	/**
	 * Set by init and read through the supplier that addFeatureToBiomes adds; it holds null before
	 * init.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public SacredBushStructure(HjmModElements instance) {
		// The identifier 28 is given to HjmModElements and must not be reused by another
		// element.
		super(instance, 28);
		// Without this registration, addFeatureToBiomes would not receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
			@Override
			public boolean func_241855_a(ISeedReader iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The column is chosen relative to this base x and z from the incoming position.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				RegistryKey<World> dimensionType = iworld.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				// Other dimensions make the feature return false with no placement.
				if (!dimensionCriteria)
					return false;
				// The roll covers 1 to 1,000,000 and succeeds up to 600000, a 60% chance.
				if (random.nextInt(1000000) + 1 <= 600000) {
					// nextInt(1) yields 0, so the loop runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The offset per axis is 8 to 23; a base of 48 gives 56..71.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// One below the heightmap value is the top block of the column, which the
						// check below requires to match.
						j -= 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i)
							blockCriteria = true;
						if (blockCriteria) {
							Template template = iworld.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("hjm", "logbase"));
							// A missing template returns false without placing anything.
							if (template == null)
								return false;
							// Index 0 to 2 of Rotation.values() and index 0 or 1 of
							// Mirror.values() are picked with the same random.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin sits on top of the checked block.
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
									// Off the executor's thread the procedure is queued and runs
									// after generation returns, using the captured locals.
									taskExecutor.func_213165_a(() -> {
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										SacredBushOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
									});
								} else {
									// On the executor's thread it runs at once with the same four
									// entries.
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									SacredBushOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
				}
				// true is returned even when the roll or the block check prevented placement.
				return true;
			}
		};

		// The stored configured form is the feature with an empty config and a placement taking an
		// empty placement config.
		configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only hjm:sacredgardens receives the feature.
		if (new ResourceLocation("hjm:sacredgardens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field when invoked, so it returns whatever init stored by
		// then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
