// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				// Only a Class target works here, and only its public static handlers; Forge also
				// accepts an instance and its non-static handlers.
				for (Method method : ((Class<?>) target).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
				}
			}

			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			public void post(Object event) {
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
			}
		};
	}
}
