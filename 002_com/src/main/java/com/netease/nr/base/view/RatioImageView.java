/*
 * Reveals the image from the bottom up over successive redraws, with setRatioValue setting the
 * size of each step.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class RatioImageView extends MyImageView {
    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private float ratioValue;
    float ratio;

    public void setRatioValue(float ratio) {
        this.ratioValue = ratio;
        this.ratio = this.ratioValue/10;
    }
    int step = 0;


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // The clip top is (1 - ratio*step) * height: a ratio value of 1 gives a ratio of 0.1, so
        // step 5 shows the lower half. step grows to 10, and each draw requests another.
        canvas.clipRect(0, (1-ratio*step) * this.getHeight(), this.getWidth(), this.getHeight());
        super.onDraw(canvas);
        canvas.restore();
        if (step < 10) {
            step++;
            invalidate();
        }
    }


}
