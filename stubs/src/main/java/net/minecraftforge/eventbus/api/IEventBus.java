// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				Type parameter = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
				// Generic filtering here assumes the event is a RegistryEvent.Register; Forge's
				// bus accepts any GenericEvent.
				if (parameter != null && method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
						|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(target, event);
			}
	}
}
