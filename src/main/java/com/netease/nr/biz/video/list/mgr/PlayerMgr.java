package com.netease.nr.biz.video.list.mgr;

import android.view.View;

import com.netease.nr.biz.video.ViewDetailsListItemView;

/**
 * The item of the video list that is active (the one that plays): its view and its position;
 * null and -1 while none is.
 */
public class PlayerMgr {

    private ViewDetailsListItemView activeView;
    private int activePos = -1;

    public ViewDetailsListItemView getActiveView() {
        return activeView;
    }

    public int getActivePos() {
        return activePos;
    }

    void setActive(View view, int position) {
        activeView = view instanceof ViewDetailsListItemView ? (ViewDetailsListItemView) view : null;
        activePos = position;
    }

    void clearActive() {
        activeView = null;
        activePos = -1;
    }
}
