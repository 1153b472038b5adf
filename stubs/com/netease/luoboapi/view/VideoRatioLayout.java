/*
 * Stand-in for com.netease.luoboapi.view.VideoRatioLayout, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Holds the player at 16:9, or full height for a vertical video.
 */
package com.netease.luoboapi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoRatioLayout extends FrameLayout {

    private boolean vertical;

    public VideoRatioLayout(Context context) {
        super(context);
    }

    public VideoRatioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!vertical && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(width * 9 / 16, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
