/*
 * Image view that can be shrunk about its center by a percentage. setScale clamps the value to
 * 0..100 and redraws. draw scales the canvas for the super draw and restores it afterwards.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.netease.newsreader.newarch.view.BaseRatioImageView;

public class SubscriptionIconView extends BaseRatioImageView {
    private int scale;

    public SubscriptionIconView(Context context) {
        super(context);
    }

    public SubscriptionIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScale(int scale) {
        if (this.scale != scale) {
            // The change check compares the value before clamping, so setScale(150) while at 100
            // still clamps to 100 and invalidates again.
            this.scale = Math.min(100, Math.max(0, scale));
            invalidate();
        }
    }

    // Scales the drawing around the view's center by scale percent.
    @Override
    public void draw(Canvas canvas) {
        // A scale of 0 means no scaling at all, so the image draws full size rather than
        // vanishing; 50 gives a ratio of 0.5.
        if (scale > 0) {
            float ratio = (float) scale / 100;
            canvas.save();
            // The pivot uses integer halves, so a width of 101 pivots at x 50.
            canvas.scale(ratio, ratio, getWidth() / 2, getHeight() / 2);
        }
        super.draw(canvas);
        // Restores only when the matching save ran, which keeps save and restore paired.
        if (scale > 0) {
            canvas.restore();
        }
    }
}
