package com.netease.nr.biz.tie.comment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * Reports the link click, then opens the link with ACTION_VIEW. startActivity throws
 * ActivityNotFoundException if no app handles the URI.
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
        v.getContext().startActivity(intent);
    }
}
