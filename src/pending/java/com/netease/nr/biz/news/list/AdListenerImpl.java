package com.netease.nr.biz.news.list;

import com.google.android.gms.ads.AdListener;

/** An ad of the ad network that failed still counts, so that the list lays out the others. */
class AdListenerImpl extends AdListener {

    private final NewsListFragment fragment;

    AdListenerImpl(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        NewsListFragment.incrementGoogleAdCount(fragment);
        NewsListFragment.dispatchGoogleAdLoaded(fragment, null);
    }
}
