package com.netease.nr.base.db.greendao.manager;

/**
 * The lists kept in the database as a cache, cleared when the user clears the caches in the
 * settings: the rows that "load more" added to the news lists and to the photo sets. The first
 * page of each list stays, so the lists still show before they are refreshed.
 */
public class DbCacheManager {

    public static void clear() {
        NewsTableManager.clearAllMoreData();
        PhotoSetTableManager.clearAllMorePhotos();
    }
}
