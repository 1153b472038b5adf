/*
 * Adjusts a PhotoView after its image loads. If the displayed image starts at or below the
 * fragment's top offset, the view is scrolled by that offset once, and tag -3 records that it
 * happened. When an overlay URL and its image view exist, that view is moved to the image's top
 * edge and the overlay is loaded into it with Glide.
 */
package com.netease.nr.biz.pics;

import android.graphics.RectF;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.glide.GlideRequestBuilder;
import com.netease.nr.base.view.MyImageView;

import uk.co.senab.photoview.PhotoView;

class PhotoViewRunnable implements Runnable {
    final PhotoLoadListener owner;
    final PhotoView photoView;

    PhotoViewRunnable(final PhotoLoadListener outter, final PhotoView targetView) {
        this.owner = outter;
        this.photoView = targetView;
    }

    @Override
    public void run() {
        final Object hasScalped = photoView.getTag(-3);
        final RectF rect = photoView.getDisplayRect();
        if (null != rect) {
            final int top = (int) rect.top;
            // Example: a display top of 300 with an offset of 100 scrolls the view to y 100 and
            // passes the remaining 200 to applyTopOffset.
            if (top >= PicShowFragment.getTopOffset(owner.fragment)
                    && !PhotoLoadListener.isOffsetApplied(owner, hasScalped)) {
                photoView.scrollTo(0, PicShowFragment.getTopOffset(owner.fragment));
                PhotoLoadListener.applyTopOffset(owner, photoView, top - PicShowFragment.getTopOffset(owner.fragment));
                photoView.setTag(-3, true);
            }
        }

        if (TextUtils.isEmpty(PicShowFragment.getOverlayUrl(owner.fragment)) || null == owner.pageView) {
            return;
        }

        final MyImageView homeArea = (MyImageView) owner.pageView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690844);
        if (null == homeArea) {
            return;
        }
        final float[] values = new float[9];
        photoView.getImageMatrix().getValues(values);
        // Index 5 of the 3x3 matrix values is the vertical translation, the y at which the image's
        // top is drawn.
        final int y = (int) values[5];
        final Object useMin = photoView.getTag(-3);
        // The offset is subtracted only when it was applied, because the view was then scrolled by
        // it; e.g. y 300 with offset 100 gives the overlay a top margin of 200.
        final int top = PhotoLoadListener.isOffsetApplied(owner, useMin) ? PicShowFragment.getTopOffset(owner.fragment) : 0;
        final ViewGroup.LayoutParams params = homeArea.getLayoutParams();
        if (FrameLayout.LayoutParams.class.isInstance(params)) {
            ((FrameLayout.LayoutParams) params).setMargins(0, y - top, 0, 0);
        }
        homeArea.setNightStyle(2);
        final GlideRequestBuilder loader =
                new GlideRequestBuilder(owner.fragment.getRequestManager(), PicShowFragment.getOverlayUrl(owner.fragment));
        loader.placeholder(com.netease.newsreader.activity.R.color.color_second_2131626271).display(homeArea);
    }
}
