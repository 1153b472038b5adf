/*
 * Reflection helpers that find fields and methods on a class or its superclasses (stopping before
 * Object), make them accessible and cache them by a string key. PatchManager uses invokeMethod for
 * setTarget and invokeWithSuperTypes for patch methods whose parameter types were only partly
 * known. It calls clearCaches whenever patches are reset.
 */
package com.netease.patch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;

public class ReflectUtil {
    /**
     * The key is the starting class name, the method name and each parameter type name, joined
     * with no separator, for example "com.x.PonClickandroid.view.View". Only hits are cached, so a
     * missing member is searched again on every call.
     */
    private static HashMap<String, Method> methodCache = new HashMap<String, Method>();
    /**
     * The key is the starting class name plus the field name. A field found in a superclass is
     * cached under the subclass's name.
     */
    private static HashMap<String, Field> fieldCache = new HashMap<String, Field>();

    static {
        try {
            hasMethod(null, null);
            findField(Object.class, null);
            getStaticFieldValue(null, null);
            getFieldValue("", null);
            setStaticFieldValue(null, null, null);
            setFieldValue("", null, null);
            findMethod(Object.class, null);
            invokeStaticMethod(Object.class, null, null, null);
            invokeMethod("", null, null, null);
            copyFields(null, null);
        } catch (Exception e) {

        }
    }

    /**
     * Checks public methods only, inherited ones included, by name alone, so any overload counts.
     * A null class gives false.
     */
    public static boolean hasMethod(Class<?> cls, String methodName) {
        if (cls != null) {
            Method[] ms = cls.getMethods();
            for (Method m:ms) {
                if (m.getName().equals(methodName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The method is matched by exact parameter types. A generic Exception signals not found, while
     * errors thrown by the method itself come back wrapped by Method.invoke.
     */
    public static Object invokeStaticMethod(Class<?> cls, String methodName,
                                            Class<?>[] parameterTypes, Object[] parameters) throws Exception {
        Method method = findMethod(cls, methodName, parameterTypes);
        if (method != null) {
            return method.invoke(null, parameters);
        } else {
            throw new Exception("invoke method fail");
        }
    }

    /**
     * object must be non-null, since its runtime class starts the search.
     */
    public static Object getFieldValue(Object object, String fieldName) throws Exception {
        Field field = findField(object.getClass(), fieldName);
        if (field != null) {
            return field.get(object);
        } else {
            throw new Exception("getFieldValue fail");
        }
    }

    public static Object invokeMethod(Object object, String methodName,
                                      Class<?>[] parameterTypes, Object[] parameters) throws Exception {
        Method method = findMethod(object.getClass(), methodName, parameterTypes);
        if (method != null) {
            return method.invoke(object, parameters);
        } else {
            throw new Exception("invoke method fail");
        }
    }

    /**
     * Each recorded placeholder position is tried with its current type and then its superclasses,
     * up to but excluding Object; interfaces are never tried. For example, one position holding
     * ArrayList tries ArrayList, AbstractList and then AbstractCollection. With two or three
     * positions, nested loops advance the last position's class first. This writes into
     * parameterTypes in place.
     */
    @SuppressWarnings("unchecked")
    protected static Object invokeWithSuperTypes(ArrayList<Integer> confusePosition,Object object, String methodName,
                                                 Class<?>[] parameterTypes, Object[] parameters) {
        Class<? extends Object> cls;
        Method m;
        try {
            // With no placeholder positions, only the exact types are tried.
            if(confusePosition==null||confusePosition.size()==0){//不存在被混淆的Class类型
                return invokeMethod(object, methodName, parameterTypes, parameters);
            } else if(confusePosition.size()==1){
                int parameterIndex = confusePosition.get(0);
                cls = parameterTypes[parameterIndex];
                while (cls != Object.class) {
                    parameterTypes[parameterIndex] = cls;
                    m = findMethod(object.getClass(), methodName, parameterTypes);
                    if (m != null) {
                        m.setAccessible(true);
                        return m.invoke(object, parameters);
                    }
                    cls = (Class<? extends Object>) cls.getSuperclass();
                }
            }else if(confusePosition.size()==2){
                int parameterIndex1 = confusePosition.get(0);
                int parameterIndex2 = confusePosition.get(1);
                cls = parameterTypes[parameterIndex1];
                Class<? extends Object> cls1 = parameterTypes[parameterIndex2];
                while(cls != Object.class){
                    parameterTypes[parameterIndex1] = cls;
                    while(cls1 != Object.class){
                        parameterTypes[parameterIndex2] = cls1;
                        m = findMethod(object.getClass(),methodName,parameterTypes);
                        if(m!=null){
                            m.setAccessible(true);
                            return m.invoke(object,parameters);
                        }
                        cls1 = (Class<? extends Object>) cls1.getSuperclass();
                    }
                    cls = (Class<? extends Object>)cls.getSuperclass();
                }
            }else if(confusePosition.size()==3){
                int parameterIndex1 = confusePosition.get(0);
                int parameterIndex2 = confusePosition.get(1);
                int parameterIndex3 = confusePosition.get(2);
                cls = parameterTypes[parameterIndex1];
                Class<? extends Object> cls1 = parameterTypes[parameterIndex2];
                Class<? extends Object> cls2 = parameterTypes[parameterIndex3];
                while(cls!=Object.class){
                    parameterTypes[parameterIndex1] = cls;
                    while(cls1!=Object.class){
                        parameterTypes[parameterIndex2] = cls1;
                        while(cls2!=Object.class){
                            parameterTypes[parameterIndex3] = cls2;
                            m = findMethod(object.getClass(),methodName,parameterTypes);
                            if(m==null){
                                cls2 = (Class<? extends Object>)cls2.getSuperclass();
                            }else{
                                m.setAccessible(true);
                                return m.invoke(object,parameters);
                            }
                        }
                        cls1 =(Class<? extends Object>) cls1.getSuperclass();
                    }
                    cls = (Class<? extends Object>)cls.getSuperclass();
                }
            }
            // Also used with more than three positions, or with the types left from the last
            // attempt. A miss throws here and is caught below, which returns null.
            return invokeMethod(object, methodName, parameterTypes, parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A field declared only on Object is never found. A null class or a name that no class
     * declares gives null.
     */
    public static Field findField(Class<?> cls, String fieldName) {
        if (cls != null) {
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(cls.getName()).append(fieldName);
            String key = keyBuffer.toString();
            if (fieldCache.containsKey(key)) {
                return fieldCache.get(key);
            }
            while (cls != Object.class) {
                try {
                    Field field = cls.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    fieldCache.put(key,field);
                    return field;
                } catch (Exception e) {
                    cls = (Class<?>) cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * parameterTypes must not be null (use an empty array for no arguments) because the key loop
     * iterates over it. A null entry becomes "null" in the key.
     */
    public static Method findMethod(Class<?> cls, String methodName, Class<?>... parameterTypes) {
        if (cls != null) {
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(cls.getName()).append(methodName);
            for (Class<?> parameterType:parameterTypes) {
                if (parameterType != null) {
                    keyBuffer.append(parameterType.getName());
                }else {
                    keyBuffer.append("null");
                }
            }
            String key = keyBuffer.toString();
            if (methodCache.containsKey(key)) {
                return methodCache.get(key);
            }
            // getDeclaredMethod needs exact parameter types. A method declared only on Object,
            // such as toString, is never returned.
            while (cls != Object.class) {
                try {
                    Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    methodCache.put(key,method);
                    return method;
                } catch (Exception e) {
                    cls = (Class<?>) cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Keys use class names, so after a patch class is reloaded under the same name, stale entries
     * would return Method objects of the old class.
     */
    public static void clearCaches() {
        methodCache.clear();
        fieldCache.clear();
    }

    public static void setStaticFieldValue(Class<?> cls, String fieldName, Object value) throws Exception {
        // A null class returns silently. A missing field throws.
        if (cls == null) return;
        Field field = findField(cls, fieldName);
        if (field != null) {
            field.setAccessible(true);
            field.set(null, value);
        } else {
            throw new Exception("setStaticFieldValue fail ");
        }
    }


    public static Object getStaticFieldValue(Class<?> cls, String fieldName) throws Exception {
        if (cls == null) return null;
        Field field = findField(cls, fieldName);
        if (field != null) {
            return field.get(null);
        } else {
            throw new Exception("getStaticFieldValue fail");
        }
    }

    /**
     * Copies only the fields declared on fromObject's own runtime class, not inherited ones, and
     * skips static final fields. If toObject lacks a field, set throws, the exception is logged,
     * and the remaining fields are not copied.
     */
    public static void copyFields(Object fromObject, Object toObject) {
        if (fromObject == null || toObject == null) return;
        try {
            Class<?> cls = fromObject.getClass();
            Field[] fields = cls.getDeclaredFields();
            for (Field field:fields) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
                    continue;
                }
                field.setAccessible(true);
                field.set(toObject, field.get(fromObject));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setFieldValue(Object object, String fieldName, Object value) throws Exception {
        // object must be non-null. The field was already made accessible by findField.
        Field field = findField(object.getClass(), fieldName);
        if (field != null) {
            field.set(object, value);
        } else {
            throw new Exception("setFieldValue fail");
        }
    }
}
