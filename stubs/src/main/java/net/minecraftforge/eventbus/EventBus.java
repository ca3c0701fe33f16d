// Stand-in for the host class net.minecraftforge.eventbus.EventBus, not the real one.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls the @SubscribeEvent methods whose parameter type the posted event is: static ones of a registered class, instance ones of a registered object.
// A generic event (RegistryEvent.Register<Block>) goes only to the methods whose type argument is its type.
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>)) {
					m.setAccessible(true);
					Object receiver = target instanceof Class<?> ? null : target;
					Type generic = GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] : null;
					listeners.add(new Listener(m.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> invoke(m, receiver, event)));
				}
	}

	/**
	 * Priority and receiveCancelled are ignored here, so listeners run in the order they were
	 * added; Forge runs them by priority.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.eventType.isInstance(event) && (l.genericType == null || ((GenericEvent<?>) event).getGenericType() == l.genericType))
				l.call.accept(event);
		// Always false in this stub; Forge returns whether the event was cancelled.
		return false;
	}
}
