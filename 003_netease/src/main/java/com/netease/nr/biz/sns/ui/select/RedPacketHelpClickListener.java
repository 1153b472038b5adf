/*
 * Opens the fixed red-packet share help URL as a web page through NewsListRouter, using the owning
 * fragment's activity and a fixed page title.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;

final class RedPacketHelpClickListener implements View.OnClickListener {

    private final SnsSelectFragment fragment;

    RedPacketHelpClickListener(final SnsSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        String url = NewarchConstants.SHARE_RED_PACKET_HELP_URL;
        NewsListRouter.openWebPage(fragment.getActivity(), url, "分享领红包帮助");
    }
}
