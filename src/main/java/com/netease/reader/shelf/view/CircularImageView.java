/*
 * Clips the image view's normal drawing to a circle centred in the view, with the shorter side as
 * its diameter, so a non-square view shows a round picture.
 */
package com.netease.reader.shelf.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image view that shows its picture (e.g. the user's avatar) cut to the largest circle that
 * fits the view.
 */
public class CircularImageView extends AppCompatImageView {

    private final Path clip = new Path();

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 200×120 view gives radius 60 centred at (100, 60), and the left and right strips stay
        // empty.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        // The one Path field is rebuilt on each draw rather than allocating a new one per frame.
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        // Restoring to this saved count keeps the circular clip from reaching anything drawn after
        // onDraw.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
