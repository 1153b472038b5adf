/*
 * Plain holder for one item's title view, image view and container, tied to the owning fragment.
 */
package com.netease.nr.biz.pics;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;

class ViewHolder {
    TextView titleView;
    RatioByWidthImageView imageView;
    FrameLayout container;
    final PicShowFragment fragment;

    ViewHolder(PicShowFragment fragment) {
        this.fragment = fragment;
    }
}
