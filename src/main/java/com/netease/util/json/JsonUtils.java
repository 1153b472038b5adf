package com.netease.util.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * JSON to maps and lists and back, and typed reads and writes on such maps. The reads are those of
 * {@link com.netease.util.collection.CollectionUtils}.
 */
public class JsonUtils extends com.netease.util.collection.CollectionUtils {

    protected JsonUtils() {
    }

    // ---- JSON to maps ----

    /** The object as a map; nested objects become maps and arrays lists. */
    public static Map<String, Object> toMap(JSONObject json) {
        return toMap(json, true, false);
    }

    public static Map<String, Object> toMap(JSONObject json, boolean deep) {
        return toMap(json, deep, false);
    }

    /** See {@link #jsonToMap(JSONObject, boolean, boolean)}. */
    public static Map<String, Object> toMap(JSONObject json, boolean deep, boolean asString) {
        return jsonToMap(json, deep, asString);
    }

    public static Map<String, Object> parseObject(JSONObject json, boolean deep) {
        return toMap(json, deep, false);
    }

    /** The array as a list; objects become maps and arrays lists. Raw, for the callers' casts. */
    @SuppressWarnings("rawtypes")
    public static List toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof JSONObject) {
                list.add(toMap((JSONObject) item));
            } else if (item instanceof JSONArray) {
                list.add(toList((JSONArray) item));
            } else {
                list.add(item == JSONObject.NULL ? null : item);
            }
        }
        return list;
    }

    /** The map as a JSON object; maps and collections inside become objects and arrays. */
    public static JSONObject toJson(Map<String, ?> map) {
        JSONObject json = new JSONObject();
        if (map == null) {
            return json;
        }
        try {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                json.put(entry.getKey(), wrap(entry.getValue()));
            }
        } catch (JSONException e) {
            // Keys are strings and values are wrapped, so put does not fail here.
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    private static Object wrap(Object value) {
        if (value instanceof Map) {
            return toJson((Map<String, ?>) value);
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Iterator<?> it = ((Iterable<?>) value).iterator(); it.hasNext(); ) {
                array.put(wrap(it.next()));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }

    // ---- reads ----

    /** The value under key when it is a type, else null. */
    public static <T> T getAs(Map<String, ?> map, String key, Class<T> type) {
        Object value = map == null ? null : map.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static boolean getBoolean(Map<String, ?> map, String key, boolean def) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value instanceof String ? Boolean.parseBoolean((String) value) : def;
    }

    public static String getStringValue(Map<String, ?> map, String key) {
        return getString(map, key);
    }

    public static int getIntValue(Map<String, ?> map, String key, int def) {
        return getInt(map, key, def);
    }

    /** The list under {@code key}, or null when the value is not a list. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getList(Map<String, ?> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof List ? (List<T>) value : null;
    }

    public static List<Map<String, Object>> getListValue(Map<String, ?> map, String key) {
        return getMapList(map, key);
    }

    // ---- writes ----

    public static void put(Map<String, Object> map, String key, Object value) {
        if (map != null) {
            map.put(key, value);
        }
    }

    public static void putString(Map<String, Object> map, String key, String value) {
        put(map, key, value);
    }

    public static void putStringValue(Map<String, Object> map, String key, String value) {
        put(map, key, value);
    }
}
