package com.netease.cm.core.utils;

import java.lang.reflect.Field;

/**
 * Reads fields of an object (or of its class, for static fields) that its class does not open,
 * looking through the class and its superclasses.
 */
public class ReflectUtils {

    private final Object target;
    private final Class<?> type;

    private ReflectUtils(Object target, Class<?> type) {
        this.target = target;
        this.type = type;
    }

    /** Reflection over the object's fields. */
    public static ReflectUtils on(Object target) {
        return new ReflectUtils(target, target == null ? null : target.getClass());
    }

    /** Reflection over the static fields of the class. */
    public static ReflectUtils on(Class<?> type) {
        return new ReflectUtils(null, type);
    }

    /**
     * The value of the named field (static or of the object).
     *
     * @throws NoSuchFieldException if neither the class nor a superclass has it
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String name) throws NoSuchFieldException, IllegalAccessException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
