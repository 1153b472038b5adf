package com.netease.newsreader.framework.json;

import com.google.gson.reflect.TypeToken;

/**
 * The same JSON parser under the package that some callers name; it hands on to
 * {@link com.netease.newsreader.framework.util.JsonParser}.
 */
public class JsonParser {

    private JsonParser() {
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return com.netease.newsreader.framework.util.JsonParser.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        return com.netease.newsreader.framework.util.JsonParser.fromJson(json, typeToken);
    }

    public static <T> T parse(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    public static <T> T parse(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken);
    }

    public static String toJson(Object object) {
        return com.netease.newsreader.framework.util.JsonParser.toJson(object);
    }
}
