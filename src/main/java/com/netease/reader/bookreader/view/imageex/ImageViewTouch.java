/*
 * Draws the bitmap through an image matrix made of two parts: a base matrix that fits and centres
 * the drawable in the view, and a zoom matrix that holds the user's scale and pan on top of it.
 * After every change, applyMatrix rebuilds the display matrix from the two. Pinch gestures rescale
 * around the fingers, and drags pan only while the zoom is above 1. Every zoom request is clamped
 * to the range 1 to MAX_ZOOM.
 */
package com.netease.reader.bookreader.view.imageex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image view of BookImageView that zooms (pinch, zoomIn/zoomOut/zoomTo, 1x to getMaxZoom) and pans
 * its bitmap, which at scale 1 fits the view, centred.
 */
public class ImageViewTouch extends ImageView {

    private static final float MAX_ZOOM = 4.0F;
    private static final float ZOOM_STEP = 1.25F;

    /**
     * Holds only the fit and centring, and is rebuilt when the bitmap or the layout changes.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * Holds the user's zoom and pan, applied after the base matrix; its X scale is the value
     * getScale reports.
     */
    private final Matrix zoomMatrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector panDetector;
    private boolean zoomEnabled = true;
    private boolean fitToView = true;

    public ImageViewTouch(Context context) {
        this(context, null);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomTo(getScale() * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        panDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At scale 1 the fitted image is not panned, so the drag is left unhandled.
                if (getScale() <= 1.0F) {
                    return false;
                }
                // GestureDetector reports scroll distances as previous minus current, so they are
                // negated to move the image with the finger.
                zoomMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }
        });
    }

    public void setZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
    }

    /** Shows the bitmap; fitToView scales it into the view; without keepZoom the zoom returns to 1. */
    public void setImageBitmap(Bitmap bitmap, boolean fitToView, boolean keepZoom) {
        this.fitToView = fitToView;
        // Without keepZoom, a new bitmap starts unzoomed and unpanned.
        if (!keepZoom) {
            zoomMatrix.reset();
        }
        setImageBitmap(bitmap);
        updateBaseMatrix();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            updateBaseMatrix();
        }
    }

    private void updateBaseMatrix() {
        baseMatrix.reset();
        Drawable drawable = getDrawable();
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Before layout, or with no drawable, only the zoom part is applied.
        if (drawable == null || viewWidth == 0 || viewHeight == 0) {
            applyMatrix();
            return;
        }
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // Example: a 500x500 bitmap in a 1000x800 view gets fit = min(2, 1.6) = 1.6, so it is
        // drawn 800x800 and shifted by (100, 0) to centre it. Without fitToView it keeps its
        // intrinsic size and is only centred.
        float fit = fitToView ? Math.min(viewWidth / width, viewHeight / height) : 1.0F;
        baseMatrix.postScale(fit, fit);
        baseMatrix.postTranslate((viewWidth - width * fit) / 2.0F, (viewHeight - height * fit) / 2.0F);
        applyMatrix();
    }

    private void applyMatrix() {
        displayMatrix.set(baseMatrix);
        // The base is applied first and the zoom second, so zoom and pan act in view coordinates
        // on the already fitted image.
        displayMatrix.postConcat(zoomMatrix);
        setImageMatrix(displayMatrix);
    }

    /** Zoom against the fitted bitmap: 1 is unzoomed. */
    public float getScale() {
        float[] values = new float[9];
        zoomMatrix.getValues(values);
        // Panning only adds translation, so it never changes this value.
        return values[Matrix.MSCALE_X];
    }

    public float getMaxZoom() {
        return MAX_ZOOM;
    }

    public void zoomTo(float scale) {
        zoomTo(scale, getWidth() / 2.0F, getHeight() / 2.0F);
    }

    private void zoomTo(float scale, float centerX, float centerY) {
        // The factor is relative because postScale multiplies the current scale. Example: at 1.25,
        // zoomIn asks for 1.5625, giving factor 1.25; at 4, zoomIn asks for 5, which is clamped to
        // 4, giving factor 1.
        float target = Math.max(1.0F, Math.min(scale, MAX_ZOOM));
        float factor = target / getScale();
        zoomMatrix.postScale(factor, factor, centerX, centerY);
        // Returning to 1 resets the whole zoom matrix, which also discards any pan, so the image
        // sits fitted again.
        if (target == 1.0F) {
            zoomMatrix.reset();
        }
        applyMatrix();
    }

    public void zoomIn() {
        zoomTo(getScale() * ZOOM_STEP);
    }

    public void zoomOut() {
        zoomTo(getScale() / ZOOM_STEP);
    }

    /** Where the bitmap is drawn now, in view coordinates. */
    public RectF getBitmapRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // Maps through the last applied display matrix.
        displayMatrix.mapRect(rect);
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        // Panning waits while a pinch is in progress, so the two gestures never move the image at
        // the same time.
        if (!scaleDetector.isInProgress()) {
            panDetector.onTouchEvent(event);
        }
        // When zoom is on, every touch is consumed.
        return true;
    }
}
