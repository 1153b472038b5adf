package com.netease.newsreader.framework.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Turns server JSON into beans and beans into JSON, with one Gson for the whole app.
 * A text that isn't JSON of the asked type gives null rather than an exception.
 */
public class JsonParser {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private JsonParser() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        return typeToken == null ? null : JsonParser.<T>fromJson(json, typeToken.getType());
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Writes object as JSON in the form typeToken names; "" where it can't. */
    public static <T> String toJson(Object object, TypeToken<T> typeToken) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object, typeToken.getType());
        } catch (RuntimeException e) {
            return "";
        }
    }

    // The other names that callers use for the same two jobs.

    public static <T> T parse(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    public static <T> T parse(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken);
    }

    public static <T> T parseJson(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    public static <T> T parseJson(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken);
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken);
    }

    public static <T> T fromJsonByType(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken);
    }
}
