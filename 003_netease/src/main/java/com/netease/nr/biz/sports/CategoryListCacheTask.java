/*
 * Writes a sports category-list wrapper to the disk cache when run, so the write can be queued off
 * the caller's thread.
 */
package com.netease.nr.biz.sports;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseApplication;

final class CategoryListCacheTask implements Runnable {

    final SportsDataWrapper wrapper;

    CategoryListCacheTask(SportsDataWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        CacheHelper.saveObject(BaseApplication.getInstance(), "sports_category_list_cache", wrapper);
    }
}
