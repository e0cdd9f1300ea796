// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.util.concurrent;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A work queue bound to one thread. Tasks handed to it from another thread wait in the queue; no
 * server loop here drains it.
 */
public class ThreadTaskExecutor<R extends Runnable> {
	private final Thread thread;
	private final Queue<Runnable> pending = new ArrayDeque<>();

	public ThreadTaskExecutor(Thread thread) {
		this.thread = thread;
	}

	public boolean func_213162_bc() {
		return Thread.currentThread() == thread;
	}

	public void func_213165_a(Runnable task) {
		pending.add(task);
	}
}
