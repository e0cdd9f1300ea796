// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract Collection<T> func_177700_c();

	// Reads a value as written in structure files, null when it isn't one of this property's.
	public T parseValue(String value) {
		for (T allowed : func_177700_c()) {
			if (String.valueOf(allowed).equalsIgnoreCase(value))
				return allowed;
		}
		return null;
	}
}
