/*
 * Builds an object of a given class from a JSONObject by reflection. It creates the object through
 * its no-argument constructor and then sets each declared field, superclasses first, whose name is
 * a key in the JSON. Numbers and other primitives are parsed from the value's text, and
 * String-compatible fields get the value's text. ArrayList-compatible fields are filled from a
 * JSON array, and any other field is built recursively from a nested object. Every exception is
 * printed and swallowed, so callers receive null or a partially filled object.
 */
package com.netease.nimlib.dc.common.utils;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@com.netease.nimlib.dc.common.annotation.Keep
public class JsonObject2Model {

    /**
     * Returns null if instantiation fails. If filling fails partway, it returns the object with
     * only the fields set before the failure.
     */
    public static Object fromJson(JSONObject jsonObject, Class<?> clazz) {
        Object model = null;
        try {
            model = clazz.newInstance();
            fillFields(model, jsonObject, clazz);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }


    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void fillFields(Object target, JSONObject jsonObject, Class<?> clz)
            throws IllegalArgumentException, IllegalAccessException, JSONException, InstantiationException {

        // Recursion climbs to Object first, so base-class fields are set before subclass fields. A
        // field hidden by a same-named subclass field is set too.
        if (clz.getSuperclass() != null) {
            fillFields(target, jsonObject, clz.getSuperclass());
        }

        Field[] fields = clz.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            Class<?> fieldType = field.getType();
            String fieldName = field.getName();

            // Fields with no matching key keep whatever value the constructor left.
            if (jsonObject.has(fieldName)) {
                if (fieldType.isPrimitive() || fieldType.getName().equals(Boolean.class.getName())
                        || fieldType.getName().equals(Byte.class.getName())
                        || fieldType.getName().equals(Character.class.getName())
                        || fieldType.getName().equals(Short.class.getName())
                        || fieldType.getName().equals(Integer.class.getName())
                        || fieldType.getName().equals(Long.class.getName())
                        || fieldType.getName().equals(Float.class.getName())
                        || fieldType.getName().equals(Double.class.getName())) {
                    Object value = jsonObject.get(fieldName);
                    // A primitive field type such as int.class is never assignable from the boxed
                    // value class, so every primitive goes through the text path. For example,
                    // JSON 42 for an int field becomes "42" and then 42, while 3.5 for an int
                    // field throws NumberFormatException and aborts the rest.
                    if (!field.getType().isAssignableFrom(value.getClass())) {
                        value = value.toString();
                        Class<?> classType = field.getType();
                        if (int.class == classType || Integer.class == classType) {
                            value = Integer.parseInt((String) value);
                        } else if (long.class == classType || Long.class == classType) {
                            value = Long.parseLong((String) value);
                        } else if (short.class == classType || Short.class == classType) {
                            value = Short.parseShort((String) value);
                        } else if (char.class == classType || Character.class == classType) {
                            // An empty string throws StringIndexOutOfBoundsException here.
                            value = ((String) value).charAt(0);
                        } else if (byte.class == classType || Byte.class == classType) {
                            value = Byte.valueOf((String) value);
                        } else if (float.class == classType || Float.class == classType) {
                            value = Float.parseFloat((String) value);
                        } else if (double.class == classType || Double.class == classType) {
                            value = Double.parseDouble((String) value);
                        } else if (boolean.class == classType || Boolean.class == classType) {
                            // Yields true only for the text "true" in any letter case, so 1
                            // becomes false.
                            value = Boolean.valueOf((String) value);
                        }
                    }
                    field.set(target, value);
                } else if (fieldType.isAssignableFrom(String.class)) {
                    field.set(target, String.valueOf(jsonObject.get(fieldName)));
                } else if (fieldType.isAssignableFrom(ArrayList.class)) {
                    ArrayList list = new ArrayList();
                    Type type = field.getGenericType();
                    if (type instanceof ParameterizedType) {
                        ParameterizedType pt = (ParameterizedType) type;

                        // Element types that are not plain classes, such as List<List<X>> or
                        // wildcards, leave the field untouched.
                        if (pt.getActualTypeArguments()[0] instanceof Class) {
                            Class<?> gClass = (Class<?>) pt.getActualTypeArguments()[0];
                            Object ob = jsonObject.get(fieldName);
                            if (ob instanceof JSONArray) {
                                JSONArray jArray = jsonObject.getJSONArray(fieldName);
                                for (int j = 0; j < jArray.length(); j++) {
                                    // Nested objects are converted recursively. Other elements are
                                    // kept only if they are already instances of the element
                                    // class, so Integer elements parsed for a List<Long> are
                                    // skipped.
                                    if (jArray.get(j) instanceof JSONObject) {
                                        list.add(fromJson(jArray.getJSONObject(j), gClass));
                                    } else {
                                        if (gClass.isAssignableFrom(jArray.get(j).getClass())) {
                                            list.add(jArray.get(j));
                                        }
                                    }
                                }
                            }
                            // A non-array value still sets an empty list.
                            field.set(target, list);
                        }
                    }
                } else {
                    // Requires a JSON object value, else JSONException. newInstance().getClass()
                    // gives the field's own class, so interface, abstract or constructor-less
                    // field types throw and abort the remaining fields.
                    JSONObject tjo = jsonObject.getJSONObject(fieldName);
                    field.set(target, fromJson(tjo, fieldType.newInstance().getClass()));
                }
            }
        }
    }
}
