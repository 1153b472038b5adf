package com.netease.nr.biz.news.list;

import android.view.ViewTreeObserver;

/** Before each frame of the list, moves the video player along with the row it plays in. */
class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    private final NewsListFragment fragment;

    PreDrawListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreDraw() {
        fragment.updatePlayerPosition();
        return true;
    }
}
