/*
 * Opens the ad's stored url when the row is tapped; the fragment and url are fixed at
 * construction, and adInfo is kept alongside them.
 */
package com.netease.nr.biz.news.list;

import android.view.View;

import com.netease.ad.AdInfo;

/** The link of an ad row opens the ad's address. */
class AdActionClickListener implements View.OnClickListener {

    private final NewsListFragment fragment;
    private final AdInfo adInfo;
    private final String url;

    AdActionClickListener(NewsListFragment fragment, AdInfo adInfo, String url) {
        this.fragment = fragment;
        this.adInfo = adInfo;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // getActivity is null once the fragment is detached; in that case the tap is ignored
        // rather than opening with no context.
        if (fragment.getActivity() != null) {
            NewsListUrls.openUrl(fragment.getActivity(), url);
        }
    }
}
