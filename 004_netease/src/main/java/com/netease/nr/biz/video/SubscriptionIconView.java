/*
 * An image view that draws itself smaller about its centre by a percentage. setScale clamps the
 * value to 0..100 and invalidates, and draw scales the canvas before the parent draws, then
 * restores it. At 0 no scaling is applied, so the view draws at full size; at 50 it draws at half
 * size.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;

public class SubscriptionIconView extends RatioByWidthImageView {

    private int progress;

    public SubscriptionIconView(Context context) {
        super(context);
    }

    public SubscriptionIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void setScale(int scale) {
        if (this.progress != scale) {
            // For example, 150 is stored as 100 and -5 as 0.
            this.progress = Math.min(100, Math.max(0, scale));
            this.invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.progress > 0) {
            float scale = this.progress / 100f;
            canvas.save();
            // The pivot uses integer division, so a width of 101 gives a pivot x of 50.
            canvas.scale(scale, scale, this.getWidth() / 2, this.getHeight() / 2);
        }
        super.draw(canvas);
        // Restores only when save ran above, keeping the canvas save and restore calls balanced.
        if (this.progress > 0) {
            canvas.restore();
        }

    }

}
