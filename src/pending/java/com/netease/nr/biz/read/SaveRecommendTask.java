package com.netease.nr.biz.read;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.BaseContentProvider;

import java.util.List;
import java.util.Map;

/**
 * Stores a loaded recommend list of a channel off the main thread: with isClear the channel's
 * stored rows are replaced by the list, else the list is added to them.
 */
class SaveRecommendTask implements Runnable {

    private final boolean isClear;
    private final String channelId;
    private final BaseApplication application;
    private final List<Map<String, Object>> list;
    private final boolean isFirstLoad;
    private final boolean isToTop;

    SaveRecommendTask(boolean isClear, String channelId, BaseApplication application, List<Map<String, Object>> list,
                      boolean isFirstLoad, boolean isToTop) {
        this.isClear = isClear;
        this.channelId = channelId;
        this.application = application;
        this.list = list;
        this.isFirstLoad = isFirstLoad;
        this.isToTop = isToTop;
    }

    @Override
    public void run() {
        if (isClear) {
            application.getContentResolver().delete(BaseContentProvider.buildUriWithoutNotify("recommend_list"),
                    "column_id = ?", new String[] {channelId});
        }
        RecommendHelper.insertRecommendList(application, channelId, list, isClear, isFirstLoad, isToTop);
    }
}
