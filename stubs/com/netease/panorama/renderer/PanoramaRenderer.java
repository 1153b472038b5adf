// Stand-in for the panorama library's renderer (com.netease.panorama), which draws a 360° image
// with OpenGL. This one draws the image flat, scaled to the view's height, and pans it
// sideways: by itself in auto mode, by finger drags otherwise.
package com.netease.panorama.renderer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.netease.panorama.tracking.TrackingController;

public class PanoramaRenderer {

    /** Pixels of the scaled image that auto mode pans per frame. */
    private static final float AUTO_STEP = 1f;

    private final Context context;
    private final TrackingController trackingController = new TrackingController();
    private Bitmap bitmap;
    private boolean autoMode;
    private boolean rendering;
    private float offset;
    private float lastX;

    public PanoramaRenderer(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public void setAutoMode(boolean autoMode) {
        this.autoMode = autoMode;
    }

    public boolean isAutoMode() {
        return autoMode;
    }

    public TrackingController getTrackingController() {
        return trackingController;
    }

    public void startRendering() {
        rendering = true;
    }

    public void onPause() {
        rendering = false;
    }

    public boolean isRendering() {
        return rendering;
    }

    /** Drops the image; the renderer draws an empty frame afterwards. */
    public void release() {
        bitmap = null;
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!autoMode) {
                    offset += lastX - event.getX();
                }
                lastX = event.getX();
                break;
            default:
                break;
        }
    }

    /** Draws one frame; in auto mode each frame pans a step further. */
    public void onDrawFrame(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
        Bitmap image = bitmap;
        if (image == null || image.isRecycled() || image.getHeight() == 0) {
            return;
        }
        if (autoMode) {
            offset += AUTO_STEP;
        }
        int height = canvas.getHeight();
        float scale = (float) height / image.getHeight();
        int width = Math.max(1, Math.round(image.getWidth() * scale));
        // The panorama wraps around: the image is drawn twice side by side from the offset.
        int start = Math.round(((offset % width) + width) % width);
        Rect dst = new Rect(-start, 0, width - start, height);
        canvas.drawBitmap(image, null, dst, null);
        dst.offset(width, 0);
        canvas.drawBitmap(image, null, dst, null);
    }
}
