package com.netease.nr.biz.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer of the main screen that holds the list's video player: while a rectangle is set, the
 * layer lays its children out in that rectangle (e.g. the whole screen in landscape); after
 * {@link #reset} they fill it as in any frame.
 */
public class CustomFrameLayout extends FrameLayout {

    private boolean rectSet;
    private int rectLeft;
    private int rectTop;
    private int rectRight;
    private int rectBottom;

    public CustomFrameLayout(Context context) {
        super(context);
    }

    public CustomFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRect(int left, int top, int right, int bottom) {
        rectSet = true;
        rectLeft = left;
        rectTop = top;
        rectRight = right;
        rectBottom = bottom;
        requestLayout();
    }

    public void reset() {
        rectSet = false;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (rectSet) {
            int width = MeasureSpec.makeMeasureSpec(rectRight - rectLeft, MeasureSpec.EXACTLY);
            int height = MeasureSpec.makeMeasureSpec(rectBottom - rectTop, MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(width, height);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!rectSet) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(rectLeft, rectTop, rectRight, rectBottom);
        }
    }
}
