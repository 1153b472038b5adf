package com.netease.util.map;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed reads on string-keyed maps (those of {@link com.netease.util.collection.CollectionUtils}),
 * and the result maps that asynchronous steps hand on: a code (0 for success) under "code" and
 * the data under "data".
 */
public class MapUtils extends com.netease.util.collection.CollectionUtils {

    public static final String KEY_CODE = "code";
    public static final String KEY_DATA = "data";
    public static final int CODE_SUCCESS = 0;

    protected MapUtils() {
    }

    public static void put(Map<String, Object> map, String key, Object value) {
        if (map != null) {
            map.put(key, value);
        }
    }

    /** The list under {@code key}, or null when the value is not a list. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> getList(Map<String, ?> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof java.util.List ? (java.util.List<T>) value : null;
    }

    // ---- result maps ----

    /** A result map with {@code code} and {@code data}. */
    public static Map<String, Object> build(int code, Object data) {
        Map<String, Object> result = new HashMap<>();
        result.put(KEY_CODE, code);
        result.put(KEY_DATA, data);
        return result;
    }

    public static Map<String, Object> buildResult(int code, Object data) {
        return build(code, data);
    }

    public static Map<String, Object> wrap(int code, Object data) {
        return build(code, data);
    }

    public static Map<String, Object> create(int code, Object data) {
        return build(code, data);
    }

    public static Map<String, Object> createResult(int code, Object data) {
        return build(code, data);
    }

    /** Whether {@code map} is a result map (it has a code). */
    public static boolean isValid(Map<String, ?> map) {
        return map != null && map.get(KEY_CODE) instanceof Integer;
    }

    /** The result's code, -1 for a map that is not a result. */
    public static int getCode(Map<String, ?> map) {
        return isValid(map) ? (Integer) map.get(KEY_CODE) : -1;
    }

    public static boolean isSuccess(Map<String, ?> map) {
        return getCode(map) == CODE_SUCCESS;
    }

    public static Object getData(Map<String, ?> map) {
        return map == null ? null : map.get(KEY_DATA);
    }

    /** The data of the result map when it is a map itself, else null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> asMap(Map<String, ?> map) {
        Object data = getData(map);
        return data instanceof Map ? (Map<String, Object>) data : null;
    }

    public static Object getResult(Map<String, ?> map) {
        return getData(map);
    }

    public static Object getBean(Map<String, ?> map) {
        return getData(map);
    }
}
