// Stand-in for Forge's MinecraftForge: a working event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer<Object>> handlers = new ArrayList<>();

    public void register(Object listener) {
        // Unlike Forge's bus, this has no priorities: handlers run in registration order and get
        // only the events their first parameter accepts.
        for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(event -> {
            if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
    }

    public void post(Object event) { handlers.forEach(h -> h.accept(event)); }
}
