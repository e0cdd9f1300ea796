// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Every state of an owner, one object for each combination of property values, made when first
 * asked for.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	public StateContainer(Builder<O, S> builder, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = builder.owner;
		this.properties = Collections.unmodifiableList(builder.properties);
		this.factory = factory;
	}

	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	public Property<?> func_185920_a(String name) {
		return properties.stream().filter(p -> p.func_177701_a().equals(name)).findFirst().orElse(null);
	}

	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds without checks, where the game throws on a duplicate name or a property with fewer
		 * than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... add) {
			Collections.addAll(properties, add);
			return this;
		}
	}
}
