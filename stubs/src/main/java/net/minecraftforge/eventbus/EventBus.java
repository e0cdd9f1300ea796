// Stand-in of Forge 36 for the hjm build and tests.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each listener whose event type takes the posted event; a generic event reaches only the
 * listeners of its type argument.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			Object owner = isClass ? null : target;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(owner, event);
				} catch (ReflectiveOperationException e) {
					// Forge's bus rethrows a listener's exception as it is rather than wrapping
					// it.
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(new Listener(type, null, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// There are no priorities here, so listeners run in the order they were added, while
		// Forge's bus runs them by priority first.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event)
					&& (listener.generic == null || !(event instanceof GenericEvent) || listener.generic == ((GenericEvent<?>) event).getGenericType()))
				listener.call.accept(event);
		}
		// Always false here, since no event can be canceled; Forge's post returns whether the
		// event was canceled.
		return false;
	}

	private static class Listener {
		final Class<?> type;
		final Type generic;
		final Consumer<Event> call;

		Listener(Class<?> type, Type generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}
}
