// Stand-in for Forge's ReflectionHelper.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    public static Field findField(Class<?> type, String... names) {
        for (String name : names) try { Field f = type.getDeclaredField(name); f.setAccessible(true); return f; } catch (NoSuchFieldException e) {}
        // Forge throws UnableToFindFieldException here, while this stub throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("No field " + names[0] + " in " + type);
    }
}
