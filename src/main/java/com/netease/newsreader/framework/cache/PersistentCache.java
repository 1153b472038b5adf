package com.netease.newsreader.framework.cache;

import android.content.Context;

/**
 * Keeps an object between runs under a key, in the object cache that {@link CacheHelper} writes
 * and {@link ObjectCacheFactory} opens.
 */
public class PersistentCache {

    private PersistentCache() {
    }

    /** Writes the (serializable) object under the key; false if it could not be kept. */
    public static boolean save(Context context, String key, Object value) {
        return CacheHelper.saveObject(context, key, value);
    }
}
