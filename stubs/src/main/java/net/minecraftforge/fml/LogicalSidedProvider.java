// Stand-in of Forge 36 for the hjm build and tests.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.util.concurrent.ThreadTaskExecutor;

public class LogicalSidedProvider<T> {
	public static final LogicalSidedProvider<ThreadTaskExecutor<?>> WORKQUEUE = new LogicalSidedProvider<>();
	private final Map<LogicalSide, T> values = new EnumMap<>(LogicalSide.class);

	/**
	 * Gives null until set is called, while Forge fills each side at startup.
	 */
	public T get(LogicalSide side) {
		return values.get(side);
	}

	public void set(LogicalSide side, T value) {
		values.put(side, value);
	}
}
