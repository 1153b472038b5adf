package com.netease.nr.biz.news.list;

import android.view.View;

/** A tap on the header of the list opens the item the header shows (the first of the slider). */
class HeaderClickListener implements View.OnClickListener {

    private final NewsListFragment fragment;

    HeaderClickListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.openSliderItem(0);
    }
}
