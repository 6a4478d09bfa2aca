// Stand-in for Forge's IEventBus (Forge is not served here): dispatch is handed on to a net.neoforged:bus event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;
import net.neoforged.bus.api.BusBuilder;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Accepts only a class and registers its public static handlers; Forge's register takes any
     * object, including an instance for its instance methods.
     */
    void register(Class<?> subscriber);

    <T extends Event> T post(T event);

    static IEventBus create() {
        net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
        return new IEventBus() {
            @Override
            public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
                bus.addListener(eventType, listener);
            }

            @Override
            public void register(Class<?> subscriber) {
                for (Method method : subscriber.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
                        addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
                            try {
                                method.invoke(null, event);
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                throw new RuntimeException("Handler " + method + " failed", e);
                            }
                        });
            }

            @Override
            public <T extends Event> T post(T event) {
                return bus.post(event);
            }
        };
    }
}
