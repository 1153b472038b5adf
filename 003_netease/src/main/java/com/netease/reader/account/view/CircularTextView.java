/*
 * Draws a rounded-rectangle background and border behind a TextView's own text. Fill and border
 * colors come from color state lists set through XML attributes or the setters. The color for the
 * current drawable state is cached and refreshed whenever that state changes, and onDraw paints
 * the fill, then the border, then the text.
 */
package com.netease.reader.account.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.reader.R;

/**
 * 圆角Textview
 */
public class CircularTextView extends TextView {

    private TextPaint fillPaint;
    private TextPaint strokePaint;

    /**
     * Null means that layer is not drawn at all; onDraw checks each list before painting it.
     */
    private ColorStateList bgColor;
    private ColorStateList borderColor;

    private int bgColorValue;
    private int borderColorValue;

    /**
     * Corner radius in pixels; 0, the attribute default, makes onDraw use half the view's height
     * instead.
     */
    private int borderRadius;

    /**
     * Kept as a field and reset on each draw, so onDraw does not allocate a new rectangle for
     * every frame.
     */
    private RectF rect;

    public CircularTextView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public CircularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public CircularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = null;
        try {
            // The one-argument constructor passes null attrs here, so in that case no XML values
            // are read.
            a = context.obtainStyledAttributes(attrs, R.styleable.CircularTextView);
            bgColor = a.getColorStateList(R.styleable.CircularTextView_reader_sdk_bgColor);
            borderColor = a.getColorStateList(R.styleable.CircularTextView_reader_sdk_bordColor);
            borderRadius = a.getDimensionPixelSize(R.styleable.CircularTextView_reader_sdk_border_radius, 0);
        } finally {
            if (a != null) {
                // The TypedArray must be recycled after it is read; the finally block does this
                // even if reading an attribute throws.
                a.recycle();
            }
        }

        // bg
        fillPaint = new TextPaint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        if (bgColor != null) {
            // Starts from the list's default color rather than the color for the current state;
            // drawableStateChanged later corrects this for stateful lists.
            bgColorValue = bgColor.getDefaultColor();
        }
        // 边框
        strokePaint = new TextPaint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        // The 2-pixel stroke is centered on the rectangle's edge, and onDraw insets the rectangle
        // by 2 pixels, so the border stays inside the view.
        strokePaint.setStrokeWidth(2.0f);
        if (borderColor != null) {
            borderColorValue = borderColor.getDefaultColor();
        }
        rect = new RectF();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (bgColor != null && bgColor.isStateful()) {
            updateBgColor();
        }
        if (borderColor != null && borderColor.isStateful()) {
            updateBorderColor();
        }
    }

    private void updateBgColor() {
        // A state with no matching entry resolves to 0. invalidate runs only when the resolved
        // color actually changes, so an unchanged state causes no redraw.
        int newColor = bgColor.getColorForState(getDrawableState(), 0);
        if (bgColorValue != newColor) {
            bgColorValue = newColor;
            invalidate();
        }
    }

    private void updateBorderColor() {
        int newColor = borderColor.getColorForState(getDrawableState(), 0);
        if (borderColorValue != newColor) {
            borderColorValue = newColor;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // For example, a 100 x 40 view gives rect (2, 2, 98, 38) and radius 20, so both ends form
        // half-circles; a positive borderRadius such as 6 replaces that radius.
        float radius = height / 2.0f;
        if (borderRadius > 0) {
            radius = borderRadius;
        }
        rect.set(2, 2, width - 2, height - 2);
        if (bgColor != null) {
            fillPaint.setColor(bgColorValue);
            canvas.drawRoundRect(rect, radius, radius, fillPaint);
        }
        if (borderColor != null) {
            strokePaint.setColor(borderColorValue);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
        // Called last so the text is painted over the fill and the border.
        super.onDraw(canvas);
    }

    /**
     * @param color 背景色
     */
    public void setBgColor(int color) {
        // Replaces any state list with a single color, which updateBgColor resolves and redraws if
        // it differs from the cached value.
        this.bgColor = ColorStateList.valueOf(color);
        updateBgColor();
    }

    /**
     * 设置背景色 ColorStateList
     */
    public void setBgColor(ColorStateList colors) {
        if (colors != null) {
            this.bgColor = colors;
            updateBgColor();
        }
    }

    /**
     * 设置边框色
     *
     * @param color 边框色
     */
    public void setBordColor(int color) {
        this.borderColor = ColorStateList.valueOf(color);
        updateBorderColor();
    }

    /**
     * 设置边框ColorStateList
     */
    public void setBordColor(ColorStateList colors) {
        if (colors != null) {
            this.borderColor = colors;
            updateBorderColor();
        }
    }
}
