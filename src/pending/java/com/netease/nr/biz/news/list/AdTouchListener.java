package com.netease.nr.biz.news.list;

import android.view.MotionEvent;
import android.view.View;

/** A touch on an ad row goes to the ad: the frame around the list stops taking touches. */
class AdTouchListener implements View.OnTouchListener {

    private final NewsListFragment fragment;

    AdTouchListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (fragment.getScrollView() != null) {
            fragment.getScrollView().intercepting = false;
        }
        return false;
    }
}
