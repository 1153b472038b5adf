package com.netease.nr.biz.pics;

import android.util.LruCache;

import java.util.List;

/**
 * The related photo sets last loaded for a photo set, kept in memory under the set id.
 */
final class PicSetCache {

    private static final int MAX_SETS = 20;

    private static final LruCache<String, List> CACHE = new LruCache<>(MAX_SETS);

    private PicSetCache() {
    }

    /** The related sets last loaded for the set, or null. */
    static List get(String setId) {
        return setId == null ? null : CACHE.get(setId);
    }

    static void put(String setId, List list) {
        if (setId != null && list != null) {
            CACHE.put(setId, list);
        }
    }
}
