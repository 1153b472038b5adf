package com.netease.nr.biz.news.list;

/** A tap on a page of the list's slider opens the item the page shows. */
class SliderCallback {

    private final NewsListFragment fragment;

    SliderCallback(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    void onSliderItemClick(int position) {
        fragment.openSliderItem(position);
    }
}
