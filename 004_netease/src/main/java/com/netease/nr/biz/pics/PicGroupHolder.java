/*
 * Holds the four cover images and four captions of the related-sets page, plus its count and title
 * views. The adapter fills the arrays from the layout and then calls initViews to set each image's
 * ratio mode and ratio. On every bind it calls setOnListeners, so image i opens related set i.
 */
package com.netease.nr.biz.pics;

import android.widget.TextView;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;

class PicGroupHolder {
    final PicShowFragment fragment;

    final RatioByWidthImageView[] imageViews;
    final TextView[] textViews;
    TextView countView;
    TextView titleView;

    public PicGroupHolder(final PicShowFragment fragment) {
        this.fragment = fragment;
        imageViews = new RatioByWidthImageView[4];
        textViews = new TextView[4];
    }

    public void initViews() {
        if(imageViews != null) {
            for (int i = 0; i < imageViews.length; i++) {
                imageViews[i].setRatioMode(true, false);
                if (i == 0)
                    imageViews[i].setWHRatio(2.347826f);
                else if (i == 3)
                    imageViews[i].setWHRatio(3.0f);
                else
                    imageViews[i].setWHRatio(1.2857143f);
            }
        }
    }

    public void setOnListeners() {
        if(imageViews!=null) {
            for (int i = 0; i < imageViews.length; i++) {
                // A new listener is made for each slot on every call, including slots left blank.
                imageViews[i].setOnClickListener(new SetItemClickListener(fragment, i));
            }
        }
    }
}
