// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Takes only a class and its static methods; Forge's also registers an object's instance
	 * listeners.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> l) {
		listeners.add(e -> { if (type.isInstance(e)) l.accept(type.cast(e)); });
	}
	public boolean post(Event event) {
		List.copyOf(listeners).forEach(l -> l.accept(event));
		return false;
	}
}
