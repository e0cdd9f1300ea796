/*
 * Finds element classes in the mod file's annotation scan and creates each one reflectively,
 * passing this object. It then sorts them by sort id and lets each add suppliers to the shared
 * blocks, items and entities lists. HjmMod later reads those lists during registry events and
 * calls init and clientLoad on the sorted list, so initElements has run for every element before
 * either setup call.
 */
package net.mcreator.h.j.m;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every mod element tagged {@link ModElement.Tag}, in the order of their sort ids, and
 * collects the suppliers of the blocks, items and entity types they add.
 */
public class HjmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HjmModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("hjm").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created; a tagged class that
					// extends another element, or anything else, is skipped without error. Each
					// one needs a public constructor taking HjmModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(HjmModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, stops loading
			// instead of leaving a partial element list.
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HjmModElements elements;
		protected final int sortid;

		public ModElement(HjmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, so 268 comes before 276. Equal ids compare as 0 and keep
			// their scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
