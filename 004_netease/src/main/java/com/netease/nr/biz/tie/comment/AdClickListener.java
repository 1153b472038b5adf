/*
 * Handles a tap on the hot-section ad footer by passing the tapped view's context and the ad this
 * listener was built with to AdHelper.onAdClick.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;

class AdClickListener implements View.OnClickListener {

    final MergeCommentAdapter owner;
    final AdItemBean adInfo;
    AdClickListener(MergeCommentAdapter owner, AdItemBean adInfo) {
        this.owner=owner;
        this.adInfo=adInfo;
    }
    @Override
    public void onClick(View v) {
        AdHelper.onAdClick(v.getContext(), adInfo);
    }
}
