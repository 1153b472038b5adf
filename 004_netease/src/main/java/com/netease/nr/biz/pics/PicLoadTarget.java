/*
 * Glide target that receives a downloaded panorama file for one PanoHolder and passes it, with the
 * pano flag, to the fragment's onPanoFileLoaded. Its size comes from the constructor instead of a
 * measured view. On the first failure it reruns its request into itself with cacheOnly(false); a
 * second failure reports a null file.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.netease.newsreader.newarch.glide.GlideRequestBuilder;

import java.io.File;

class PicLoadTarget extends BaseTarget<File> {
    final PicShowFragment fragment;
    final GlideRequestBuilder loader;
    final PanoHolder holder;
    final boolean loadFlag;
    final int targetWidth;
    final int targetHeight;
    /**
     * Flips only once, so each target retries at most one time.
     */
    private boolean firstFailure = true;

    PicLoadTarget(
            final PicShowFragment context,
            final GlideRequestBuilder loadRequest,
            final PanoHolder panoHolder,
            final boolean isPano,
            final int width,
            final int height) {
        this.fragment = context;
        this.loader = loadRequest;
        this.holder = panoHolder;
        loadFlag = isPano;
        this.targetWidth = width;
        this.targetHeight = height;
    }

    @Override
    public void getSize(final SizeReadyCallback cb) {
        // The size is reported at once; a null callback is ignored.
        if (null != cb) {
            cb.onSizeReady(targetWidth, targetHeight);
        }
    }

    @Override
    public void onResourceReady(final File resource, final GlideAnimation<? super File> glideAnimation) {
        PicShowFragment.onPanoFileLoaded(PicLoadTarget.this.fragment, holder, resource, loadFlag);
    }

    @Override
    public void onLoadFailed(final Exception e, final Drawable errorDrawable) {
        // The first failure triggers one more load before the failure is reported
        if (firstFailure) {
            firstFailure = false;
            loader.cacheOnly(false).into(this);
        } else {
            PicShowFragment.onPanoFileLoaded(fragment, holder, null, loadFlag);
        }
    }
}
