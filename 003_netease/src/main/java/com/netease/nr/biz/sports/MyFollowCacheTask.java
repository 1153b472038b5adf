/*
 * Saves the followed-team list to the disk cache when run. It deletes the cached entry instead
 * when the list is null or empty, so a cleared list does not reload old teams.
 */
package com.netease.nr.biz.sports;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseApplication;

import java.util.List;

final class MyFollowCacheTask implements Runnable {
    final List teams;

    MyFollowCacheTask(List teams) {
        this.teams = teams;
    }

    @Override
    public void run() {
        if (teams != null && teams.size() > 0) {
            CacheHelper.saveObject(BaseApplication.getInstance(), "sports_category_my_follow_cache", teams);
        } else {
            CacheHelper.removeObject(BaseApplication.getInstance(), "sports_category_my_follow_cache");
        }
    }
}
