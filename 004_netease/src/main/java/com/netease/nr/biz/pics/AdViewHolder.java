/*
 * Holds the views of one ad page so a recycled ad page can be rebound without looking them up
 * again.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.nr.base.view.FitImageView;

class AdViewHolder {
    TextView titleView;
    FitImageView imageView;
    FrameLayout imageContainer;
    View tapArea;
    View hintView;
}
