/*
 * Defers a panorama load: when run, it asks the fragment to load the URL into the holder with both
 * flags true, the same call setPrimaryItem makes at once for pages other than 0.
 */
package com.netease.nr.biz.pics;

class PanoLoadRunnable implements Runnable {
    final PicShowPagerAdapter adapter;

    final String panoUrl;
    final PanoHolder holder;

    PanoLoadRunnable(final PicShowPagerAdapter pagerAdapter, final String url, final PanoHolder holder) {
        this.adapter = pagerAdapter;
        this.panoUrl = url;
        this.holder = holder;
    }

    @Override
    public void run() {
        PicShowFragment.loadPanoImage(adapter.fragment, panoUrl, holder, true, true);
    }
}
