package com.netease.util.cache.ntescache.bitmap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view that can show its picture with rounded corners: with a corner radius set
 * ({@link #setRoundR}) and as long as {@link #canRound()} allows it, the content is clipped to a
 * rounded rectangle.
 */
public class NTESImageView extends ImageView {

    private float roundRadius;
    private int placeholderResId;
    private final Path clipPath = new Path();
    private final RectF clipRect = new RectF();

    public NTESImageView(Context context) {
        super(context);
    }

    public NTESImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NTESImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The picture shown while the view has none of its own: now if it is empty, and whenever its
     * picture is cleared (as an image loader does before it loads the next one).
     */
    public void setPlaceholder(int resId) {
        placeholderResId = resId;
        if (getDrawable() == null && resId != 0) {
            setImageResource(resId);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        if (drawable == null && placeholderResId != 0) {
            drawable = getResources().getDrawable(placeholderResId);
        }
        super.setImageDrawable(drawable);
    }

    /** The corner radius in pixels; 0 for square corners. */
    public void setRoundR(float radius) {
        roundRadius = Math.max(0f, radius);
        invalidate();
    }

    public float getRoundR() {
        return roundRadius;
    }

    /** Whether the corners are rounded now; a subclass may refuse it for some pictures. */
    protected boolean canRound() {
        return roundRadius > 0f;
    }

    /**
     * Whether the drawable is no picture that rounded corners are meant for: only bitmaps are
     * rounded, colours, shapes and animations keep their own outline.
     */
    protected static boolean isUnroundable(Drawable drawable) {
        return !(drawable instanceof BitmapDrawable);
    }

    /** setImageDrawable of a view that is no NTESImageView: the picture goes to its own super form. */
    public static void handleSetImageDrawable(ImageView view, Drawable drawable, SuperCallable callable) {
        callable.callSuperSetImageDrawable(drawable);
    }

    /** onDetachedFromWindow of a view that is no NTESImageView: its own super form runs. */
    public static void handleDetachedFromWindow(ImageView view, SuperCallable callable) {
        callable.callSuperOnDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (roundRadius > 0f && canRound()) {
            clipRect.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(clipRect, roundRadius, roundRadius, Path.Direction.CW);
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
    }
}
