// Stand-in for Forge 37.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class here, while Forge also registers object instances.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event) && matchesGeneric(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				}
			}
		}
		// Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean matchesGeneric(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType type))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
		return raw == generic.getGenericType();
	}
}
