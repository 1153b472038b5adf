/*
 * Places two small images one above the other on the left and one large image to their right,
 * using the sizes already measured for each child.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 左侧上下两张小图，右侧一张大图。
 */
public class TwoSmallOneBigPicsView extends BaseBigAndSmallPicsView {

    public TwoSmallOneBigPicsView(Context context) {
        this(context, null);
    }

    public TwoSmallOneBigPicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        smallImageTop.layout(0, 0, smallImageTop.getMeasuredWidth(), smallImageTop.getMeasuredHeight());
        // Example: a 300 by 200 top image with spacing 10 puts the bottom image's top at 210 and
        // the big image's left edge at 310; the big image starts at the top edge.
        smallImageBottom.layout(0, smallImageTop.getMeasuredHeight() + spacing, smallImageBottom.getMeasuredWidth(), smallImageTop.getMeasuredHeight() + smallImageBottom.getMeasuredHeight() + spacing);
        int bigLeft = smallImageTop.getMeasuredWidth() + spacing;
        bigImage.layout(bigLeft, 0, bigLeft + bigImage.getMeasuredWidth(), bigImage.getMeasuredHeight());

    }

}
