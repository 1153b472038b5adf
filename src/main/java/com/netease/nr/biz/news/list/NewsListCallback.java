package com.netease.nr.biz.news.list;

/** Told by the slider at the top of a news list when another of its pages shows. */
public interface NewsListCallback {

    void onSliderPageChanged(int position);
}
