// Stand-in for Forge's event bus: hands a posted event to each registered @SubscribeEvent method
// whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	/** A class registers its static listeners, any other object its instance listeners. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(Map.entry(method, target));
			}
		}
	}

	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException exception) {
					throw new RuntimeException(exception);
				}
			}
		}
	}
}
