/*
 * FrameLayout whose height follows its width through aspectRatio, which is width divided by height
 * and defaults to 1. It measures once to learn the width, then measures again with both sizes
 * exact.
 */
package com.netease.publisher.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MediaBaseItemLayout extends FrameLayout {
    private float aspectRatio = 1.0f;


    public MediaBaseItemLayout(Context context) {
        super(context);
    }

    public MediaBaseItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaBaseItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        // A width of 300 and a ratio of 1.5 give an exact 300 by 200; the same height is also
        // written into the layout params.
        super.onMeasure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) (measuredWidth / aspectRatio), MeasureSpec.EXACTLY));
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = (int) (measuredWidth / aspectRatio);
        setLayoutParams(layoutParams);
    }

    public void setAspectRatio(float aspectRatio) {
        // The new ratio only applies at the next measure pass; nothing here requests one.
        this.aspectRatio = aspectRatio;
    }
}
