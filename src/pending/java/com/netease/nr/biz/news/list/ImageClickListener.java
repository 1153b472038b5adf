package com.netease.nr.biz.news.list;

import android.view.View;

import com.netease.ad.AdInfo;
import com.netease.nr.biz.ad.AdManager;

/**
 * The picture of an ad row that opens out: the first tap shows the part under it, the next opens
 * the ad (the picture's tag).
 */
class ImageClickListener implements View.OnClickListener {

    private final NewsListFragment fragment;
    private final View container;

    ImageClickListener(NewsListFragment fragment, View container) {
        this.fragment = fragment;
        this.container = container;
    }

    @Override
    public void onClick(View view) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
            return;
        }
        if (view.getTag() instanceof AdInfo) {
            AdManager.openAd(fragment.getActivity(), (AdInfo) view.getTag());
        }
    }
}
