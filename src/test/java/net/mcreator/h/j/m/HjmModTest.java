/*
 * Loads the game, then checks that HjmModElements built exactly the direct ModElement subclasses
 * found among the compiled classes, in strictly rising sort id order. It also checks that
 * registration filled every static object holder and the named entities, features and biomes.
 * Finally, a leaves block's render layer shows whether client setup ran.
 */
package net.mcreator.h.j.m;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.h.j.m.block.SacredLeavesBlock;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HjmModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadCreatesEveryElementInOrderAndFillsItsObjects() throws Exception {
		Path root = Paths.get(HjmMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> expected = new HashSet<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			// Paths are relative to the classes root, such as net/mcreator/h/j/m/HjmMod.class.
			// Nested classes like HjmModElements$ModElement.class are included too.
			names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).collect(Collectors.toList());
		}
		for (String name : names) {
			// Cutting 6 characters removes .class, and both separator kinds become dots, giving
			// net.mcreator.h.j.m.HjmMod. Passing false loads the class without running static
			// initializers.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, HjmMod.class.getClassLoader());
			// This counts direct subclasses only, as HjmModElements does. A subclass without the
			// Tag annotation is counted here but never created, so the size check fails.
			if (c.getSuperclass() == HjmModElements.ModElement.class)
				expected.add(c);
		}
		List<HjmModElements.ModElement> elements = ((HjmMod) Main.load()).elements.getElements();
		assertEquals(expected.size(), elements.size());
		assertEquals(expected, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		Field sortid = HjmModElements.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		// The check is strictly less, so two elements with equal sort ids fail here even though
		// the sort accepts them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(sortid.getInt(elements.get(i - 1)) < sortid.getInt(elements.get(i)), elements.get(i).getClass().getName());
		int holders = 0;
		for (Class<?> c : expected)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				// A field whose type is a Block subtype is looked up among blocks and any other
				// among items. For example, CrystalBlock.block is checked as hjm:crystal in the
				// block registry.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				assertNotNull(f.get(null), holder.value());
				assertSame(registry.getValue(new ResourceLocation(holder.value())), f.get(null), holder.value());
				holders++;
			}
		// The count covers the static holder fields of all classes in expected; adding or removing
		// such a field changes it.
		assertEquals(75, holders);
		for (String id : new String[]{"entitybulletboulderranged", "ancient_guardian"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hjm", id)), id);
		for (String id : new String[]{"sacredclimber", "sacredclimber2", "sacredflowers", "sacredshroom"})
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("hjm", id)), id);
		for (String id : new String[]{"emberleafforest", "sacredgardens"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hjm", id)), id);
		// client setup reached the elements
		assertTrue(RenderTypeLookup.canRenderInLayer(SacredLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
