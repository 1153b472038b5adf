package com.netease.util.collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed reads from the string-keyed maps that hold parsed JSON and screen arguments, and JSON to
 * map conversion.
 */
public class CollectionUtils {

    protected CollectionUtils() {
    }

    // ---- reads ----

    /** The value under {@code key}, or null; the caller's type is trusted. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Map<String, ?> map, String key) {
        return map == null ? null : (T) map.get(key);
    }

    public static <T> T getValue(Map<String, ?> map, String key) {
        return get(map, key);
    }

    public static <T> T getObject(Map<String, ?> map, String key) {
        return get(map, key);
    }

    /** The value under {@code key} as a string, or null when there is none. */
    public static String getString(Map<String, ?> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? null : value.toString();
    }

    /** The value under {@code key} as an int: a number, or a string holding one; else {@code def}. */
    public static int getInt(Map<String, ?> map, String key, int def) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value instanceof String ? parseInt((String) value, def) : def;
    }

    /** The value under {@code key} as a boolean: a Boolean, or a string "true"/"false"; else {@code def}. */
    public static boolean getBoolean(Map<String, ?> map, String key, boolean def) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String && ("true".equalsIgnoreCase((String) value)
                || "false".equalsIgnoreCase((String) value))) {
            return Boolean.parseBoolean((String) value);
        }
        return def;
    }

    /** The map under {@code key}, or null when the value is not a map. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getMap(Map<String, ?> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** The list under {@code key} with each item as a string, or null when it is not a list. */
    public static List<String> getStringList(Map<String, ?> map, String key) {
        Object value = map == null ? null : map.get(key);
        if (!(value instanceof List)) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (Object item : (List<?>) value) {
            result.add(item == null ? null : item.toString());
        }
        return result;
    }

    /** The maps in the list under {@code key}, or null when it is not a list. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> getMapList(Map<String, ?> map, String key) {
        Object value = map == null ? null : map.get(key);
        if (!(value instanceof List)) {
            return null;
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object item : (List<?>) value) {
            if (item instanceof Map) {
                result.add((Map<String, Object>) item);
            }
        }
        return result;
    }

    public static int parseInt(String value, int def) {
        if (value == null) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static long parseLong(String value, long def) {
        if (value == null) {
            return def;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    // ---- JSON ----

    /** The JSON object's members as strings. */
    public static <V> Map<String, V> jsonToMap(JSONObject json) {
        return jsonToMap(json, false, true);
    }

    /**
     * The JSON object as a map. With {@code deep}, nested objects become maps and arrays lists (of
     * the same); else they stay JSONObject/JSONArray. With {@code asString}, the other values
     * become strings. JSON null becomes null.
     */
    @SuppressWarnings("unchecked")
    public static <V> Map<String, V> jsonToMap(JSONObject json, boolean deep, boolean asString) {
        if (json == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(json.opt(key), deep, asString));
        }
        return (Map<String, V>) map;
    }

    private static Object convert(Object value, boolean deep, boolean asString) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (deep && value instanceof JSONObject) {
            return jsonToMap((JSONObject) value, true, asString);
        }
        if (deep && value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.opt(i), true, asString));
            }
            return list;
        }
        if (asString && !(value instanceof JSONObject) && !(value instanceof JSONArray)) {
            return value.toString();
        }
        return value;
    }

    /** The objects of the array as maps of strings; items that are not objects are skipped. */
    public static List<Map<String, String>> toMapList(JSONArray array) {
        List<Map<String, String>> result = new ArrayList<>();
        if (array == null) {
            return result;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                result.add(CollectionUtils.<String>jsonToMap(item));
            }
        }
        return result;
    }

    /** The JSON text as a map (nested values as maps and lists), or null when it is not JSON. */
    public static Map<String, Object> parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            return jsonToMap(new JSONObject(json), true, false);
        } catch (JSONException e) {
            return null;
        }
    }
}
