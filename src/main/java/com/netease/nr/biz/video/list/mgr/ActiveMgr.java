package com.netease.nr.biz.video.list.mgr;

/**
 * Chooses the active item of a video list as it scrolls.
 */
public interface ActiveMgr {

    /** The list moves (scrollState as AbsListView.OnScrollListener gives it). */
    void onScroll(ItemPositionGetter positionGetter, int scrollState);

    /** The list came to rest. */
    void onScrollIdle(ItemPositionGetter positionGetter);
}
