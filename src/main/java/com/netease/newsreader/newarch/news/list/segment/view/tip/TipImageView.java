/*
 * Wraps a single RatioByWidthImageView in a FrameLayout and forwards the tip calls to it
 * unchanged. Callers size and place the frame, while the inner image matches the frame's width and
 * wraps its height.
 */
package com.netease.newsreader.newarch.news.list.segment.view.tip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;

/**
 * One image of a multi-image item: the image and, over it, a short tip (the image count, "GIF").
 */
public class TipImageView extends FrameLayout {

    /**
     * Created once in the constructor and final, so getImageView hands out the same view for the
     * life of this frame.
     */
    private final RatioByWidthImageView imageView;

    public TipImageView(Context context) {
        this(context, null);
    }

    public TipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new RatioByWidthImageView(context);
        // Match-parent width with wrap-content height lets the frame's width drive the image,
        // whose height then sets the frame's.
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public RatioByWidthImageView getImageView() {
        return imageView;
    }

    public void showTips(boolean show) {
        imageView.showTips(show);
    }

    public void setTips(String tips) {
        imageView.setTips(tips);
    }

    public void setTipsColor(int colorResId) {
        imageView.setTipsColor(colorResId);
    }
}
