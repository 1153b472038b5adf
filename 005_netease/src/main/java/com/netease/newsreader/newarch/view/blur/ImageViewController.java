/*
 * Draws a background colour, a centred placeholder and a padding border for an ImageView, and
 * supplies the view, border width, placeholder scale and bitmap transforms these need. Each
 * instance method builds an AspectJ join point from a static part made in initPoints, wraps its
 * arguments in a matching closure and passes it to PatchDispatcher. The closure calls the static
 * method of the same role, which holds the logic and calls back into instance methods, so
 * overrides in RoundImageViewController take effect. One Paint per controller is shared by fill
 * and border, so each path sets colour and style before drawing.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.netease.cm.core.module.image.internal.ImageTransformation;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * ImageView绘制相关的控制器
 */
public class ImageViewController {
    /**
     * The view whose width, height and padding every drawn shape is measured from; set once in the
     * constructor.
     */
    private ImageView imageView;
    /**
     * Shared by the colour fill and the border: drawColor switches it to FILL, drawBorder to
     * STROKE with a width, so neither may rely on the other's settings.
     */
    private Paint paint;

    public ImageViewController(@NonNull ImageView view) {
        imageView = view;
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    // Each method goes through the patch dispatcher, which runs the matching closure unless a patch replaces it
    protected ImageView getImageView() {
        // The static helpers read the view through this getter, so their measurements also pass
        // through the dispatcher; the closure it dispatches to ends in fetchImageView, which reads
        // the field.
        JoinPoint joinPoint = Factory.makeJP(imageViewPoint, this, this);
        return (ImageView) PatchDispatcher.getInstance()
                .dispatch(new ImageViewGetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry for a background fill; the static drawColor skips a transparent colour,
     * otherwise loads the shared paint and calls the Paint overload, which subclasses may replace.
     */
    public final void drawColor(@NonNull Canvas canvas, int color) {
        JoinPoint joinPoint = Factory.makeJP(colorPoint, this, this, canvas, Conversions.intObject(color));
        PatchDispatcher.getInstance()
                .dispatch(new DrawColorClosure(new Object[]{this, canvas, Conversions.intObject(color), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The colour is filled before the placeholder is drawn, so the placeholder stays visible on
     * top of it.
     */
    public final void drawPlaceholder(@NonNull Canvas canvas, int color, Drawable placeholderDrawable) {
        JoinPoint joinPoint = Factory.makeJP(placeholderPoint, this, this,
                new Object[]{canvas, Conversions.intObject(color), placeholderDrawable});
        PatchDispatcher.getInstance()
                .dispatch(new DrawPlaceholderClosure(new Object[]{this, canvas, Conversions.intObject(color), placeholderDrawable, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Base fill covers the view's full bounds, padding included, through drawFullRect;
     * RoundImageViewController overrides this overload.
     */
    protected void drawColor(@NonNull Canvas canvas, Paint paint) {
        JoinPoint joinPoint = Factory.makeJP(colorPaintPoint, this, this, canvas, paint);
        PatchDispatcher.getInstance()
                .dispatch(new DrawColorPaintClosure(new Object[]{this, canvas, paint, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from drawBorder with the stroke-configured paint; the static drawPaddingColor insets
     * the rectangle by half the width.
     */
    protected void drawPaddingColor(@NonNull Canvas canvas, Paint paint, int paddingWidth) {
        JoinPoint joinPoint = Factory.makeJP(paddingColorPaintPoint, this, this,
                new Object[]{canvas, paint, Conversions.intObject(paddingWidth)});
        PatchDispatcher.getInstance()
                .dispatch(new DrawPaddingColorPaintClosure(new Object[]{this, canvas, paint, Conversions.intObject(paddingWidth), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The base static version returns null, so the result of this call can be null.
     */
    public ImageTransformation[] getBitmapTransform(Context context) {
        JoinPoint joinPoint = Factory.makeJP(bitmapTransformPoint, this, this, context);
        return (ImageTransformation[]) PatchDispatcher.getInstance()
                .dispatch(new GetBitmapTransformClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Border width, taken from the view's left padding; drawBorder draws nothing when it is zero
     * or less.
     */
    protected int getPaddingWidth() {
        JoinPoint joinPoint = Factory.makeJP(paddingWidthPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetPaddingWidthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private void drawPlaceholderSrc(Canvas canvas, Drawable placeholderSrc) {
        JoinPoint joinPoint = Factory.makeJP(placeholderSrcPoint, this, this, canvas, placeholderSrc);
        PatchDispatcher.getInstance()
                .dispatch(new DrawPlaceholderSrcClosure(new Object[]{this, canvas, placeholderSrc, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a scale of at most 1 that fits a drawable of the given intrinsic size into the
     * view's content area; the dispatched result arrives as a Float and is unboxed here.
     */
    private float getPlaceholderSrcScale(int intrinsicWidth, int intrinsicHeight) {
        JoinPoint joinPoint = Factory.makeJP(placeholderScalePoint, this, this, Conversions.intObject(intrinsicWidth), Conversions.intObject(intrinsicHeight));
        return Conversions.floatValue(PatchDispatcher.getInstance()
                .dispatch(new GetPlaceholderSrcScaleClosure(new Object[]{this, Conversions.intObject(intrinsicWidth),
                        Conversions.intObject(intrinsicHeight), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Each axis scale is content size over intrinsic size, applied only when the drawable is
     * larger on that axis, and the smaller one is returned so the aspect ratio is kept. Example: a
     * 200 by 100 view with 10 px left and right padding has a 180 px content width; a 360 by 50
     * drawable gives widthScale 180 / 360 = 0.5 and heightScale 1, so the result is 0.5.
     */
    static final float calcPlaceholderSrcScale(
            ImageViewController imageViewController, int intrinsicWidth, int intrinsicHeight, JoinPoint joinPoint) {
        final float widthScale;
        final float heightScale;
        int imageWidth = imageViewController.getImageView().getWidth() - imageViewController.getImageView().getPaddingLeft() - imageViewController.getImageView().getPaddingRight();
        int imageHeight = imageViewController.getImageView().getHeight() - imageViewController.getImageView().getPaddingTop() - imageViewController.getImageView().getPaddingBottom();
        // A non-positive size, such as a drawable without an intrinsic width (reported as -1) or a
        // view not yet laid out, keeps that axis at 1 rather than yielding a zero or negative
        // scale.
        if (intrinsicWidth > 0 && imageWidth > 0 && intrinsicWidth > imageWidth) {
            widthScale = 1.0f * imageWidth / intrinsicWidth;
        } else {
            widthScale = 1f;
        }

        if (intrinsicHeight > 0 && imageHeight > 0 && intrinsicHeight > imageHeight) {
            heightScale = 1.0f * imageHeight / intrinsicHeight;
        } else {
            heightScale = 1f;
        }
        return Math.min(widthScale, heightScale);
    }

    /**
     * Strokes a ring in the view's padding through the static drawBorder, which reads the padding
     * width and skips transparent colours and zero padding.
     */
    public final void drawBorder(@NonNull Canvas canvas, int color) {
        JoinPoint joinPoint = Factory.makeJP(paddingColorPoint, this, this, canvas, Conversions.intObject(color));
        PatchDispatcher.getInstance()
                .dispatch(new DrawPaddingColorStrokeClosure(new Object[]{this, canvas, Conversions.intObject(color), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static join-point parts, one per dispatched method, built once by initPoints; each makeJP
     * call pairs one with the current target and arguments.
     */
    private static JoinPoint.StaticPart imageViewPoint;
    private static JoinPoint.StaticPart bitmapTransformPoint;
    private static JoinPoint.StaticPart placeholderPoint;
    private static JoinPoint.StaticPart colorPoint;
    private static JoinPoint.StaticPart colorPaintPoint;
    private static JoinPoint.StaticPart paddingColorPoint;
    private static JoinPoint.StaticPart paddingColorPaintPoint;
    private static JoinPoint.StaticPart paddingWidthPoint;
    private static JoinPoint.StaticPart placeholderScalePoint;
    private static JoinPoint.StaticPart placeholderSrcPoint;

    static {
        // Runs at class initialisation, before any instance exists, so every static part is set
        // before the first dispatched call.
        initPoints();
    }

    private static void initPoints() {
        Factory factory = new Factory("ImageViewController.java", ImageViewController.class);

        imageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getImageView", "com.netease.newsreader.newarch.view.a.g", "", "", "", "android.widget.ImageView"), 26);
        bitmapTransformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBitmapTransform", "com.netease.newsreader.newarch.view.a.g", "android.content.Context", "context", "", "[Lcom.netease.cm.core.module.image.internal.Transformation;"), 31);
        placeholderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "drawPlaceholder", "com.netease.newsreader.newarch.view.a.g", "android.graphics.Canvas:int:android.graphics.drawable.Drawable", "canvas:bgColor:placeholderSrc", "", "void"), 35);
        colorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "drawColor", "com.netease.newsreader.newarch.view.a.g", "android.graphics.Canvas:int", "canvas:color", "", "void"), 41);
        colorPaintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "drawColor", "com.netease.newsreader.newarch.view.a.g", "android.graphics.Canvas:android.graphics.Paint", "canvas:paint", "", "void"), 49);
        paddingColorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "drawPaddingColor", "com.netease.newsreader.newarch.view.a.g", "android.graphics.Canvas:int", "canvas:color", "", "void"), 53);
        paddingColorPaintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "drawPaddingColor", "com.netease.newsreader.newarch.view.a.g", "android.graphics.Canvas:android.graphics.Paint:int", "canvas:paint:paddingWidth", "", "void"), 63);
        paddingWidthPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getPaddingWidth", "com.netease.newsreader.newarch.view.a.g", "", "", "", "int"), 69);
        placeholderScalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getPlaceholderSrcScale", "com.netease.newsreader.newarch.view.a.g", "int:int", "placeholderWidth:placeholderHeight", "", "float"), 73);
        placeholderSrcPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "drawPlaceholderSrc", "com.netease.newsreader.newarch.view.a.g", "android.graphics.Canvas:android.graphics.drawable.Drawable", "canvas:placeholderSrc", "", "void"), 87);
    }

    /**
     * Reads the field directly; calling getImageView here would dispatch back to this method and
     * recurse without end.
     */
    static final ImageView fetchImageView(ImageViewController imageViewController, JoinPoint joinPoint) {
        return imageViewController.imageView;
    }

    static final void drawPlaceholder(ImageViewController imageViewController,
                                      Canvas canvas, int color, Drawable placeholder,
                                      JoinPoint joinPoint) {
        imageViewController.drawColor(canvas, color);
        imageViewController.drawPlaceholderSrc(canvas, placeholder);
    }

    static final void drawColor(ImageViewController imageViewController, Canvas canvas, int color, JoinPoint joinPoint) {
        // Nothing visible would be drawn, so the fill is skipped and the shared paint keeps its
        // previous settings.
        if (color == Color.TRANSPARENT) {
            return;
        }

        imageViewController.paint.setColor(color);
        // FILL must be set here because drawBorder may have left the shared paint in STROKE mode.
        imageViewController.paint.setStyle(Paint.Style.FILL);
        // Virtual call: a subclass's Paint overload, as in RoundImageViewController, replaces the
        // rectangular fill.
        imageViewController.drawColor(canvas, imageViewController.paint);
    }

    static final void drawPaddingColor(ImageViewController imageViewController, Canvas canvas, Paint paint, int paddingWidth,
                                       JoinPoint joinPoint) {
        // Half the width, rounded up, so a stroke of paddingWidth centred on the rectangle covers
        // the padding band. Example: paddingWidth 6 on a 100 by 80 view gives offset 3 and the
        // rectangle (3, 3, 97, 77); the 6 px stroke then spans 0 to 6 px from each edge.
        int offset = (paddingWidth + 1) / 2;
        int leftPadding = offset;
        int topPadding = offset;
        int rightPadding = imageViewController.imageView.getWidth() - offset;
        int bottomPadding = imageViewController.imageView.getHeight() - offset;
        canvas.drawRect(leftPadding, topPadding, rightPadding, bottomPadding, paint);
    }

    static final void drawFullRect(ImageViewController imageViewController, Canvas canvas, Paint paint, JoinPoint joinPoint) {
        canvas.drawRect(0, 0, imageViewController.getImageView().getWidth(), imageViewController.getImageView().getHeight(), paint);
    }

    static final void drawScaledPlaceholder(ImageViewController imageViewController, Canvas canvas, Drawable placeholder,
                                            JoinPoint joinPoint) {
        // A null placeholder draws nothing and leaves the canvas untouched.
        if (placeholder != null) {
            // The save and matching restore keep the translate and scale below from affecting
            // later drawing on this canvas.
            canvas.save();
            float scale = imageViewController.getPlaceholderSrcScale(placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight());
            // When shrinking, the offset uses the scaled size so the drawable is centred, and
            // translating before scaling keeps that offset in view pixels. Example: a 200 px wide
            // view and a 360 px drawable at 0.5 give (200 - 180) / 2 = 10. Centring uses the full
            // view size, not the content area.
            if (scale < 1) {
                //先平移
                canvas.translate((imageViewController.getImageView().getWidth() - placeholder.getIntrinsicWidth() * scale) / 2,
                        (imageViewController.getImageView().getHeight() - placeholder.getIntrinsicHeight() * scale) / 2);
                //再缩放
                canvas.scale(scale, scale);
            } else {
                //先平移
                canvas.translate((imageViewController.getImageView().getWidth() - placeholder.getIntrinsicWidth()) / 2f, (imageViewController.getImageView().getHeight() - placeholder.getIntrinsicHeight()) / 2f);
            }
            // Bounds start at the origin with the intrinsic size, so the canvas transform alone
            // places and sizes the drawable.
            placeholder.setBounds(0, 0, placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight());
            placeholder.draw(canvas);
            canvas.restore();
        }
    }

    static final ImageTransformation[] getBitmapTransform(ImageViewController imageViewController, Context context, JoinPoint joinPoint) {
        return null;
    }

    static final int getPaddingWidth(ImageViewController imageViewController, JoinPoint joinPoint) {
        // Only the left padding is read, and it serves as the border width on every side.
        return imageViewController.getImageView().getPaddingLeft();
    }

    static final void drawBorder(ImageViewController imageViewController, Canvas canvas, int color, JoinPoint joinPoint) {
        int userPadding = imageViewController.getPaddingWidth();
        if (color != Color.TRANSPARENT && userPadding > 0) {
            imageViewController.paint.setColor(color);
            imageViewController.paint.setStyle(Paint.Style.STROKE);
            // The stroke width equals the padding and drawPaddingColor insets by half of it, so
            // the stroke lands in the padding band.
            imageViewController.paint.setStrokeWidth(userPadding);
            imageViewController.drawPaddingColor(canvas, imageViewController.paint, userPadding);
        }
    }

}
