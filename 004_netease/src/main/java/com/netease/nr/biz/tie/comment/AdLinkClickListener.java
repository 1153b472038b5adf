package com.netease.nr.biz.tie.comment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * Reports the link click, then opens the link with ACTION_VIEW. If no app handles the URI,
 * nothing opens.
 */
class AdLinkClickListener implements View.OnClickListener {
    final MergeCommentAdapter owner;
    final AdItemBean adInfo;
    final String link;
    AdLinkClickListener(MergeCommentAdapter owner, AdItemBean adInfo, String link) {
        this.owner=owner;
        this.adInfo=adInfo;
        this.link=link;
    }

    @Override
    public void onClick(View v) {
        AdHelper.onAdLinkClick(adInfo);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        try {
            v.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app handles the link; the click has already been reported
        }
    }
}
