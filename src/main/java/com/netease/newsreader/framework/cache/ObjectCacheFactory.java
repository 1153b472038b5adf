package com.netease.newsreader.framework.cache;

import android.content.Context;

/**
 * Opens the object cache that {@link CacheHelper} keeps in the app's cache directory
 * ("object_cache"), to read back what was saved there under a key.
 */
public class ObjectCacheFactory {

    private ObjectCacheFactory() {
    }

    /**
     * The object cache of the context; name is the cache's folder and maxSize the bytes it may
     * take, as the callers give them for the one cache the app keeps.
     */
    public static ObjectCache open(Context context, String name, long maxSize) {
        return new ObjectCache(context, name, maxSize);
    }

    /** Reads the objects kept under keys. */
    public static class ObjectCache {

        private final Context context;
        private final String name;
        private final long maxSize;

        ObjectCache(Context context, String name, long maxSize) {
            this.context = context;
            this.name = name;
            this.maxSize = maxSize;
        }

        /** The object kept under the key, or null. */
        public Object get(String key) {
            return CacheHelper.readObject(context, key);
        }

        public String getName() {
            return name;
        }

        public long getMaxSize() {
            return maxSize;
        }
    }
}
