/*
 * Handles a tap anywhere on the hot-section ad footer that MergeCommentAdapter fills, passing the
 * tapped view's context and the ad bean to AdHelper.onAdClick.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;

class AdDetailClickListener implements View.OnClickListener {

    final MergeCommentAdapter adapter;
    final AdItemBean adInfo;

    AdDetailClickListener(MergeCommentAdapter adapter, AdItemBean adInfo) {
        this.adapter = adapter;
        this.adInfo = adInfo;
    }

    @Override
    public void onClick(View v) {
        AdHelper.onAdClick(v.getContext(), adInfo);
    }

}
