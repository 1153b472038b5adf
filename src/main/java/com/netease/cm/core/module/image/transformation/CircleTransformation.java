/*
 * Makes a round image in the two steps GlideTransformation runs: computeDestSize turns the base
 * size into a square, and transform paints the source through a shader into one filled circle of
 * that square.
 */
package com.netease.cm.core.module.image.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.netease.cm.core.module.image.internal.ImageSize;

/**
 * Crops the image to the largest centred circle: the result is a square whose side is the
 * shorter side of the shown size, the source scaled to cover it.
 */
public class CircleTransformation extends BaseTransformation {

    @Override
    public ImageSize computeDestSize(Bitmap source, int outWidth, int outHeight) {
        ImageSize size = super.computeDestSize(source, outWidth, outHeight);
        int side = Math.min(size.getWidth(), size.getHeight());
        return new ImageSize(side, side);
    }

    @Override
    public void transform(Bitmap source, Bitmap result) {
        int side = Math.min(result.getWidth(), result.getHeight());
        // The larger ratio makes the source cover the square: a 400x200 source for side 100 scales
        // by max(0.25, 0.5) = 0.5 to 200x100.
        float scale = Math.max((float) side / source.getWidth(), (float) side / source.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Centres it: here x shifts by (100 - 200) / 2 = -50 and y by 0, cropping equal strips
        // left and right.
        matrix.postTranslate((side - source.getWidth() * scale) / 2f, (side - source.getHeight() * scale) / 2f);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setShader(shader);
        float radius = side / 2f;
        new Canvas(result).drawCircle(radius, radius, radius, paint);
    }

    @Override
    public String getId() {
        return "CircleTransformation()";
    }
}
