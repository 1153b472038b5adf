/*
 * Starts a download-only Glide request for the fragment's ad image URL and preloads it into the
 * fragment's ad preload target, fetching the file without showing it here.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.glide.GlideRequestBuilder;

class LoadCoverRunnable implements Runnable {
    final PicShowFragment fragment;

    LoadCoverRunnable(final PicShowFragment context) {
        this.fragment = context;
    }

    @Override
    public void run() {
        new GlideRequestBuilder(fragment.getRequestManager(), PicShowFragment.getAdBean(fragment).getImgUrl())
                .downloadOnly()
                .preload(PicShowFragment.getAdPreloadTarget(fragment), Integer.MAX_VALUE);
    }
}
