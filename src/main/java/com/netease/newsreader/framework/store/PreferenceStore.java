package com.netease.newsreader.framework.store;

import android.content.Context;

import com.netease.newsreader.framework.cache.CacheHelper;

/**
 * The object cache under the package that some pages name; it hands on to {@link CacheHelper}.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static boolean save(Context context, String key, Object value) {
        return CacheHelper.saveObject(context, key, value);
    }

    public static Object load(Context context, String key) {
        return CacheHelper.readObject(context, key);
    }
}
