/*
 * Checks the two mod biomes through one shared routine. The registry entry under each name must be
 * that biome's static instance, must carry the FOREST dictionary type and must appear once in the
 * WARM list with weight 10. It must also have the expected category, climate and creature
 * spawners. check takes the expected values as arguments, so both biomes are held to the same
 * rules.
 */
package net.mcreator.h.j.m.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void biomesAreRegisteredListedAndBuilt() {
		// emberleaf forest: foxes once; sacred gardens: the same rabbit spawner twice
		check("hjm:emberleafforest", EmberleafForestBiome.biome, 0.6F, 0.1F, EntityType.field_220356_B, 1);
		check("hjm:sacredgardens", SacredGardensBiome.biome, 0.5F, 0.5F, EntityType.field_200725_aD, 2);
	}

	private static void check(String name, Biome element, float temperature, float downfall, EntityType<?> creature, int spawners) {
		ResourceLocation id = new ResourceLocation(name);
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		assertSame(element, biome);
		// The registry key for the same id serves both the dictionary lookup and the WARM list
		// match, where keys are compared with ==.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id);
		assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.FOREST), name);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey() == key && e.field_76292_a == 10).count(), name);
		assertEquals(Biome.Category.FOREST, biome.func_201856_r());
		// Temperature and downfall are compared exactly, with no tolerance.
		assertEquals(temperature, biome.func_242445_k());
		assertEquals(downfall, biome.func_76727_i());
		List<MobSpawnInfo.Spawners> creatures = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		// Counting the spawners also catches duplicates, such as the gardens biome's two identical
		// rabbit entries.
		assertEquals(spawners, creatures.size(), name);
		for (MobSpawnInfo.Spawners spawner : creatures) {
			// Every CREATURE spawner must be the given type, with the values 15, 1 and 15.
			assertSame(creature, spawner.field_242588_c);
			assertEquals(15, spawner.field_76292_a);
			assertEquals(1, spawner.field_242589_d);
			assertEquals(15, spawner.field_242590_e);
		}
	}
}
