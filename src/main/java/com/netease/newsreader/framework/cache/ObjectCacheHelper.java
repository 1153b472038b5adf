package com.netease.newsreader.framework.cache;

import android.content.Context;

/**
 * The object cache under the name that some callers use; it hands on to {@link CacheHelper}.
 */
public class ObjectCacheHelper {

    private ObjectCacheHelper() {
    }

    public static boolean save(Context context, String key, Object value) {
        return CacheHelper.saveObject(context, key, value);
    }

    public static boolean saveObject(Context context, String key, Object value) {
        return CacheHelper.saveObject(context, key, value);
    }

    public static boolean saveCache(Context context, String key, Object value) {
        return CacheHelper.saveObject(context, key, value);
    }

    public static Object readObject(Context context, String key) {
        return CacheHelper.readObject(context, key);
    }

    public static Object load(Context context, String key) {
        return CacheHelper.readObject(context, key);
    }

    public static Object getCache(Context context, String key) {
        return CacheHelper.readObject(context, key);
    }

    public static <T> T read(Context context, String key, Class<T> clazz) {
        return CacheHelper.readCache(context, key, clazz);
    }
}
