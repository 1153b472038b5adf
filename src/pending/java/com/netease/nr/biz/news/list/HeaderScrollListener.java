package com.netease.nr.biz.news.list;

import android.view.View;

import com.netease.nr.base.view.HeaderScrollView;

/** Fades the header's button out as the list scrolls away from its top, and back in. */
class HeaderScrollListener implements HeaderScrollView.OnHeaderScrollListener {

    private final NewsListFragment fragment;
    private final View button;

    HeaderScrollListener(NewsListFragment fragment, View button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onHeaderScroll(int scrollY) {
        int height = button.getHeight();
        float alpha = height <= 0 ? 1f : Math.max(0f, 1f - (float) Math.abs(scrollY) / height);
        button.setAlpha(alpha);
        button.setVisibility(alpha > 0f ? View.VISIBLE : View.INVISIBLE);
    }
}
