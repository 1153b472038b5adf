/*
 * Scales a drawable to cover the canvas's clip area, draws it clipped there and puts its bounds
 * back, with one static method and no shared state.
 */
package com.netease.newsreader.newarch.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * 图片绘制工具。
 */
public final class ImageDrawUtils {

    private ImageDrawUtils() {
    }

    /**
     * 从顶部裁剪绘制：图片等比缩放到铺满画布的可见区域，水平居中、顶部对齐，超出底部的部分被裁掉。
     * The drawable's own bounds are restored afterwards, so the view's normal drawing is unchanged.
     */
    public static void drawCutFromTop(Canvas canvas, Drawable drawable) {
        if (canvas == null || drawable == null) {
            return;
        }
        Rect area = canvas.getClipBounds();
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        Rect oldBounds = drawable.copyBounds();
        if (drawableWidth <= 0 || drawableHeight <= 0 || area.width() <= 0 || area.height() <= 0) {
            // No intrinsic size (a color, for example): it simply fills the area.
            drawable.setBounds(area);
        } else {
            // The larger ratio makes the picture cover both sides: an area of 200x100 and a 50x50
            // picture give 4, so it becomes 200x200 and its lower 100 pixels fall outside.
            float scale = Math.max((float) area.width() / drawableWidth, (float) area.height() / drawableHeight);
            int scaledWidth = Math.round(drawableWidth * scale);
            int scaledHeight = Math.round(drawableHeight * scale);
            int left = area.left + (area.width() - scaledWidth) / 2;
            drawable.setBounds(left, area.top, left + scaledWidth, area.top + scaledHeight);
        }
        // Save and restore keep this clip from lasting past this draw.
        canvas.save();
        canvas.clipRect(area);
        drawable.draw(canvas);
        canvas.restore();
        drawable.setBounds(oldBounds);
    }
}
