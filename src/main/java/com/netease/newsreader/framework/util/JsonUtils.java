package com.netease.newsreader.framework.util;

import com.google.gson.reflect.TypeToken;

/**
 * The JSON helpers under the name that some callers use; they hand on to {@link JsonParser}.
 */
public class JsonUtils {

    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonParser.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        return JsonParser.fromJson(json, typeToken);
    }

    public static String toJson(Object object) {
        return JsonParser.toJson(object);
    }

    /**
     * Writes the value as the given type, so a map's values keep their declared type.
     */
    public static String toJson(Object object, TypeToken<?> typeToken) {
        return JsonParser.getGson().toJson(object, typeToken.getType());
    }
}
