/*
 * Fills a rounded rectangle over an ImageView's area, either the full view or inset by a border
 * width. It also supplies image transformations that center-crop a bitmap and round its corners
 * with one radius. Like NTESActionBar, each overridden method builds a JoinPoint and gives
 * PatchDispatcher a closure holding this instance and its arguments; DrawColorClosure2 and
 * DrawPaddingColorClosure call drawColorBody and drawPaddingColorBody from that state. Both draw
 * bodies reset the one shared bounds rectangle before drawing with it.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.netease.cm.core.module.image.internal.ImageTransformation;
import com.netease.cm.core.module.image.transformation.BaseTransformation;
import com.netease.cm.core.module.image.transformation.RoundedCornersTransformation;
import com.netease.cm.core.module.image.transformation.RoundedCornersTransformation.CornerType;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RoundRectImageViewController extends ImageViewController {

    /**
     * Reused by both draw bodies instead of allocating a rectangle per draw.
     */
    private RectF bounds = new RectF();

    /**
     * Used as both the x and y radius when drawing, and as the radius given to
     * RoundedCornersTransformation.
     */
    private int cornerRadius;

    /**
     * ALL here; nothing in this class assigns it again.
     */
    private CornerType cornerType = CornerType.ALL;

    public RoundRectImageViewController(ImageView imageView, int cornerRadius) {
        super(imageView);
        this.cornerRadius = cornerRadius;
    }

    static {

        // Fills the StaticPart fields before any draw or transform method reads them.
        initPoints();

    }

    @Override
    protected void drawPaddingColor(@NonNull Canvas canvas, Paint paint, int borderWidth) {
        JoinPoint joinPoint = Factory.makeJP(drawPaddingColorSJP, this, this, new Object[]{canvas, paint, Conversions.intObject(borderWidth)});

        PatchDispatcher.getInstance().dispatch(new DrawPaddingColorClosure(new Object[]{this, canvas, paint, Conversions.intObject(borderWidth), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Insets the rectangle on every side by half the border width, rounded up through integer
     * division of b + 1. Example: b = 5 gives offset 3, so a 100x80 view draws from (3,3) to
     * (97,77); b = 0 gives offset 0 and the full view.
     */
    static final void drawPaddingColorBody(RoundRectImageViewController r, Canvas c, Paint p, int b, JoinPoint j) {

        int offset = (b + 1) / 2;

        r.bounds.set(offset, offset,
                r.getImageView().getWidth() - offset,
                r.getImageView().getHeight() - offset);

        c.drawRoundRect(r.bounds, r.cornerRadius, r.cornerRadius, p);

    }

    /**
     * Uses the ImageView's current width and height at draw time, so the fill follows any resize.
     */
    static final void drawColorBody(RoundRectImageViewController r, Canvas c, Paint p, JoinPoint j) {

        r.bounds.set(0, 0, r.getImageView().getWidth(), r.getImageView().getHeight());

        c.drawRoundRect(r.bounds, r.cornerRadius, r.cornerRadius, p);

    }

    /**
     * Returns the center crop first and the corner rounding second, with margin 0 and the
     * controller's radius and corner type. The inner class is non-static, so it is created with
     * r.new to bind it to this controller.
     */
    static final ImageTransformation[] getBitmapTransformBody(RoundRectImageViewController r, Context context, JoinPoint j) {

        return new ImageTransformation[]{r.new CenterCropTransformation(),
                new RoundedCornersTransformation(r.cornerRadius, 0, r.cornerType)};

    }

    @Override
    protected void drawColor(@NonNull Canvas canvas, Paint paint) {

        JoinPoint joinPoint = Factory.makeJP(drawColorSJP, this, this, canvas, paint);
        PatchDispatcher.getInstance().dispatch(new DrawColorClosure2(new Object[]{this, canvas, paint, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    @Override
    public ImageTransformation[] getBitmapTransform(Context context) {

        JoinPoint joinPoint = Factory.makeJP(getBitmapTransformSJP, this, this, context);

        // The cast expects the dispatch to return the ImageTransformation array built by
        // getBitmapTransformBody.
        return (ImageTransformation[]) PatchDispatcher.getInstance().dispatch(new GetBitAroundClosure(new Object[]{RoundRectImageViewController.this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static StaticPart getBitmapTransformSJP;

    private static StaticPart drawColorSJP;

    private static StaticPart drawPaddingColorSJP;

    /**
     * Modifier strings "4" and "1" mark the protected draw methods and the public
     * getBitmapTransform.
     */
    private static void initPoints() {
        Factory factory = new Factory("RoundRectImageViewController.java", RoundRectImageViewController.class);

        drawColorSJP = factory.makeSJP("method-execution", factory.makeMethodSig("4", "drawColor", "com.netease.newsreader.newarch.view.a.x", "android.graphics.Canvas:android.graphics.Paint", "canvas:paint", "", "void"), 32);

        drawPaddingColorSJP = factory.makeSJP("method-execution", factory.makeMethodSig("4", "drawPaddingColor", "com.netease.newsreader.newarch.view.a.x", "android.graphics.Canvas:android.graphics.Paint:int", "canvas:paint:paddingWidth", "", "void"), 39);

        getBitmapTransformSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBitmapTransform", "com.netease.newsreader.newarch.view.a.x", "android.content.Context", "context", "", "[Lcom.netease.cm.core.module.image.internal.Transformation;"), 47);

    }

    /**
     * Scales a source bitmap uniformly until it covers the result bitmap, centers it, and crops
     * the overflow on one axis.
     */
    class CenterCropTransformation extends BaseTransformation {

        private static StaticPart transformSJP;

        static {

            initTransformPoint();

        }

        public void transform(Bitmap source, Bitmap result) {

            JoinPoint joinPoint = Factory.makeJP(transformSJP, this, this, source, result);

            PatchDispatcher.getInstance().dispatch(new Tr21AroundClosure(new Object[]{CenterCropTransformation.this, source, result, joinPoint}).linkClosureAndJoinPoint(69648));

        }

        /**
         * A null source leaves the result untouched. When the source is relatively wider than the
         * result, height sets the scale and dx splits the extra width to both sides; otherwise
         * width sets it and dy splits the extra height. Example: a 200x100 source into 100x100
         * gives scale 1.0 and dx = (100 - 200) * 0.5 = -50.
         */
        static final void transformBody(CenterCropTransformation c, Bitmap source, Bitmap r, JoinPoint j) {

            if (source == null) {
                return;
            }

            final int width = r.getWidth();
            final int height = r.getHeight();
            float scale;
            float dx = 0, dy = 0;
            Matrix m = new Matrix();
            // Cross-multiplying compares the two aspect ratios without dividing.
            if (source.getWidth() * height > source.getHeight() * width) {
                scale = (float) height / (float) source.getHeight();
                dx = (width - source.getWidth() * scale) * 0.5f;
            } else {
                scale = (float) width / (float) source.getWidth();
                dy = (height - source.getHeight() * scale) * 0.5f;
            }
            m.setScale(scale, scale);
            // Adds 0.5 and truncates to int, so offsets land on whole pixels; 12.4 becomes 12 and
            // -50 becomes -49.
            m.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));

            // Makes the result's alpha setting match the source before drawing into it.
            com.bumptech.glide.load.resource.bitmap.TransformationUtils.setAlpha(source, r);
            Canvas canvas = new Canvas(r);
            // Filtering and dithering smooth the scaled bitmap as it is drawn.
            canvas.drawBitmap(source, m, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));

        }

        private static void initTransformPoint() {
            Factory factory = new Factory("RoundRectImageViewController.java", CenterCropTransformation.class);

            transformSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "transform", "com.netease.newsreader.newarch.view.a.x$a", "android.graphics.Bitmap:android.graphics.Bitmap", "source:result", "", "void"), 58);

        }

        /**
         * Private, so instances come from the enclosing controller, as in getBitmapTransformBody.
         */
        private CenterCropTransformation() {

        }

    }
}
