/*
 * Handles a tap on the link button of the hot-section ad footer: it reports the link click through
 * AdHelper, then opens the link with an ACTION_VIEW intent started from the tapped view's context.
 */
package com.netease.nr.biz.tie.comment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;

class AdLinkClickListener implements View.OnClickListener {

    final MergeCommentAdapter adapter;
    final AdItemBean adInfo;
    /**
     * MergeCommentAdapter builds this listener only when AdHelper.getLinkUrl gave a non-empty URL.
     */
    final String link;

    AdLinkClickListener(MergeCommentAdapter adapter, AdItemBean adInfo, String link) {
        this.adapter = adapter;
        this.adInfo = adInfo;
        this.link = link;
    }

    @Override
    public void onClick(View v) {
        AdHelper.onLinkClick(adInfo);
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        try {
            v.getContext().startActivity(it);
        } catch (ActivityNotFoundException e) {
            // no app handles the link; the click has already been reported
        }
    }

}
