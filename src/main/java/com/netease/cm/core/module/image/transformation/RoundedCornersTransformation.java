/*
 * Fills a rounded rectangle, inset by the margin on each side, with a shader over the source, then
 * fills square strips over the corners the corner type keeps square; the result's size comes from
 * BaseTransformation.
 */
package com.netease.cm.core.module.image.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Rounds the corners of the image (already drawn at the result's size, e.g. by a centre crop
 * before it), leaving margin pixels clear on every side.
 */
public class RoundedCornersTransformation extends BaseTransformation {

    /** Which corners are rounded. */
    public enum CornerType {
        ALL, TOP, BOTTOM, LEFT, RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin) {
        this(radius, margin, CornerType.ALL);
    }

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        // A null corner type falls back to ALL, so the switch in transform and the name in getId
        // never meet null.
        this.cornerType = cornerType == null ? CornerType.ALL : cornerType;
    }

    @Override
    public void transform(Bitmap source, Bitmap result) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLAMP repeats the source's edge pixels wherever the shape reaches past the source; the
        // shader draws the source unscaled from the canvas origin.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Canvas canvas = new Canvas(result);
        float right = result.getWidth() - margin;
        float bottom = result.getHeight() - margin;
        canvas.drawRoundRect(new RectF(margin, margin, right, bottom), radius, radius, paint);
        // The corners that stay square are drawn over again without rounding.
        float mid = radius;
        switch (cornerType) {
            case TOP:
                // Only the top corners stay round. For a 100x80 result with margin 4 and radius
                // 10, the rounded rectangle spans (4,4) to (96,76), and this strip from (4,66) to
                // (96,76) squares the bottom corners.
                canvas.drawRect(new RectF(margin, bottom - mid, right, bottom), paint);
                break;
            case BOTTOM:
                canvas.drawRect(new RectF(margin, margin, right, margin + mid), paint);
                break;
            case LEFT:
                canvas.drawRect(new RectF(right - mid, margin, right, bottom), paint);
                break;
            case RIGHT:
                canvas.drawRect(new RectF(margin, margin, margin + mid, bottom), paint);
                break;
            default:
                break;
        }
    }

    @Override
    public String getId() {
        // Every setting is part of the id, so images rounded differently get different cache keys;
        // the base id, the class name alone, would not tell them apart.
        return "RoundedCornersTransformation(radius=" + radius + ", margin=" + margin + ", cornerType="
                + cornerType.name() + ")";
    }
}
