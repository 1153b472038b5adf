package com.netease.newsreader.framework.storage;

import android.content.Context;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.newarch.image.ImageCacheUtils;

import java.io.File;
import java.util.Map;

/**
 * The object and image caches under the name that some pages use; it hands on to
 * {@link CacheHelper} and {@link ImageCacheUtils}.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static boolean save(Context context, String key, Object value) {
        return CacheHelper.saveObject(context, key, value);
    }

    public static boolean put(Context context, String key, Object value) {
        return CacheHelper.saveObject(context, key, value);
    }

    public static Object load(Context context, String key) {
        return CacheHelper.readObject(context, key);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> loadMap(Context context, String key) {
        Object value = CacheHelper.readObject(context, key);
        return value instanceof Map ? (Map<K, V>) value : null;
    }

    public static <T> T getObject(Context context, String key, Class<T> clazz) {
        return CacheHelper.readCache(context, key, clazz);
    }

    public static void clear(Context context) {
        CacheHelper.clear(context);
    }

    /**
     * The image at the url as a cached file, fetched first if needed; see {@link ImageCacheUtils}.
     */
    public static File getFile(Context context, String url) {
        return ImageCacheUtils.getCacheFile(url);
    }

    public static File getCachedFile(Context context, String url) {
        return ImageCacheUtils.getCachedFile(url);
    }
}
