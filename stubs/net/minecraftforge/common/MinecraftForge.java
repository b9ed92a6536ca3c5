// Stand-in for Forge's MinecraftForge and its event bus; main plays Forge's loader.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Calls every annotated public method with any event; Forge's bus only delivers
                // events matching the method's parameter type.
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            ServerLevel level = new ServerLevel(args[i]);
            EVENT_BUS.post(new LevelEvent.Load(new Level(args[i])));
            EVENT_BUS.post(new LevelEvent.Load(level));
            System.out.println(args[i] + ": " + level.m_8481_().f_62137_);
        }
    }
}
