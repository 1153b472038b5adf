/*
 * Custom TextView that paints a rounded background and a 2-pixel outline beneath its text. Both
 * constructors run readAttributes, which loads the fill and border ColorStateLists and an optional
 * radius from styled attributes and then prepares the two paints. drawableStateChanged and the
 * setters resolve the current colors into bgColor and bordColor and invalidate only when a color
 * changes. onDraw paints with those cached colors and then lets TextView draw the text on top.
 */
package com.netease.reader.account.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.reader.AppResources;

/**
 * TextView that draws a rounded-rectangle background fill and border behind
 * its text. The corner radius defaults to half the view height unless a
 * positive border radius is set; fill and border colors may be state lists.
 */
public class CircularTextView extends TextView {
    private TextPaint fillPaint;
    private TextPaint strokePaint;
    private RectF rect;
    /**
     * Pixel radius from the border_radius attribute; 0, the default, makes onDraw use half the
     * height instead.
     */
    private int borderRadius;

    /**
     * Fill color currently painted, resolved from bgColorStates; updateBgColor compares against it
     * to skip redundant redraws.
     */
    private int bgColor;
    private ColorStateList bgColorStates;

    /**
     * Border color currently painted, resolved from bordColorStates the same way.
     */
    private int bordColor;
    private ColorStateList bordColorStates;

    public CircularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public CircularTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    /**
     * Requires bgColorStates to be non-null; a drawable state the list does not cover resolves to
     * 0, which is fully transparent.
     */
    private void updateBgColor() {
        int newBgColor = bgColorStates
                .getColorForState(getDrawableState(), 0);
        if (bgColor != newBgColor) {
            bgColor = newBgColor;
            invalidate();
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = null;
        try {
            // The typed array is recycled in the finally block, so it is released even if reading
            // an attribute throws.
            typedArray = context.obtainStyledAttributes(attrs,
                    AppResources.styleable.CircularTextView);
            bgColorStates = typedArray
                    .getColorStateList(AppResources.styleable.CircularTextView_reader_sdk_bgColor);
            bordColorStates = typedArray
                    .getColorStateList(AppResources.styleable.CircularTextView_reader_sdk_bordColor);
            borderRadius = typedArray
                    .getDimensionPixelSize(AppResources.styleable.CircularTextView_reader_sdk_border_radius, 0);
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        fillPaint = new TextPaint();
        fillPaint.setStyle(Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no fill attribute, bgColorStates stays null and onDraw paints no background; the
        // border is handled the same way below.
        if (bgColorStates != null)
            bgColor = bgColorStates.getDefaultColor();
        strokePaint = new TextPaint();
        strokePaint.setStyle(Style.STROKE);
        strokePaint.setAntiAlias(true);
        // The 2-pixel stroke width matches the 2-pixel inset that onDraw applies to the rectangle.
        strokePaint.setStrokeWidth(2);
        if (bordColorStates != null)
            bordColor = bordColorStates.getDefaultColor();

        rect = new RectF();
    }

    private void updateBordColor() {
        int newBordColor = bordColorStates.getColorForState(getDrawableState(),
                0);
        if (bordColor != newBordColor) {
            bordColor = newBordColor;
            invalidate();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        // Only stateful lists are re-resolved; a single-color list keeps the default color taken
        // in readAttributes or by the setter.
        if (bgColorStates != null && bgColorStates.isStateful())
            updateBgColor();
        if (bordColorStates != null && bordColorStates.isStateful())
            updateBordColor();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = this.getWidth();
        int height = this.getHeight();

        // The default radius is half the height, which gives a pill shape: a 40-pixel-tall view
        // gets radius 20, while a positive borderRadius such as 8 overrides it.
        float radius = height / 2.0f;
        if (borderRadius > 0) {
            radius = borderRadius;
        }

        // The 2-pixel inset on each side keeps the stroke, which straddles the rectangle edge,
        // inside the view bounds.
        rect.set(2, 2, width - 2, height - 2);

        if (bgColorStates != null) {
            fillPaint.setColor(bgColor);
            canvas.drawRoundRect(rect, radius, radius, fillPaint);
        }

        if (bordColorStates != null) {
            strokePaint.setColor(bordColor);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
        // Called last so the text is drawn over the background and border.
        super.onDraw(canvas);
    }

    /**
     * A plain color becomes a single-state list, so later drawable state changes leave it
     * unchanged.
     */
    public void setBgColor(int color) {
        bgColorStates = ColorStateList.valueOf(color);
        updateBgColor();
    }

    /**
     * A null list is ignored, and the previous colors stay in place.
     */
    public void setBgColor(ColorStateList colors) {
        if (colors != null) {
            bgColorStates = colors;
            updateBgColor();
        }
    }

    public void setBordColor(int color) {
        bordColorStates = ColorStateList.valueOf(color);
        updateBordColor();
    }

    public void setBordColor(ColorStateList colors) {
        if (colors != null) {
            bordColorStates = colors;
            updateBordColor();
        }
    }
}
