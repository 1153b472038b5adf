package com.netease.nr.biz.news.list;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Once the header's button is laid out: the header scrolls with the frame only while the button
 * shows; the listener then removes itself.
 */
class HeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final NewsListFragment fragment;
    private final View button;

    HeaderLayoutListener(NewsListFragment fragment, View button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onGlobalLayout() {
        button.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (fragment.getScrollView() != null) {
            fragment.getScrollView().setHeaderScrollEnabled(button.getVisibility() == View.VISIBLE && button.getHeight() > 0);
        }
    }
}
