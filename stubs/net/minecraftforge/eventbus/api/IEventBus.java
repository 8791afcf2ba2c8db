// Stand-in for Forge's event bus: an event goes to each subscriber's @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    private final List<Object> subscribers = new ArrayList<>();

    public void register(Object subscriber) { subscribers.add(subscriber); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object subscriber : subscribers) {
            for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods()) {
                // Only an exact parameter type matches here, unlike Forge, which also delivers to
                // supertype listeners.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(subscriber, event);
                }
            }
        }
    }
}
