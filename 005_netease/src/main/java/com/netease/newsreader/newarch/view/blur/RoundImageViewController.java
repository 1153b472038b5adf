/*
 * Specialises ImageViewController for circular images by overriding the Paint-based fill, the
 * border drawing and the bitmap transform, each wrapped in a join point and closure and sent
 * through PatchDispatcher as in the base class. Because the base drawColor and drawBorder call
 * these protected methods virtually, fills and borders on a round controller come here, while
 * padding width and placeholder logic stay inherited. The static helpers draw circles centred on
 * the view and supply a single CircleTransformation.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.netease.cm.core.module.image.internal.ImageTransformation;
import com.netease.cm.core.module.image.transformation.CircleTransformation;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 圆形ImageView绘制相关的控制器
 */
public class RoundImageViewController extends ImageViewController {

    public RoundImageViewController(ImageView imageView) {
        super(imageView);
    }

    /**
     * Reached from the base drawColor(Canvas, int) after it has set the shared paint to the fill
     * colour and FILL style.
     */
    @Override
    protected void drawColor(@NonNull Canvas canvas, Paint paint) {
        JoinPoint joinPoint = Factory.makeJP(colorPoint2, this, this, canvas, paint);
        PatchDispatcher.getInstance()
                .dispatch(new RoundDrawColorClosure(new Object[]{this, canvas, paint, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from the base drawBorder with the paint already in STROKE mode and a stroke width
     * equal to paddingWidth.
     */
    @Override
    protected void drawPaddingColor(@NonNull Canvas canvas, Paint paint, int paddingWidth) {
        JoinPoint joinPoint = Factory.makeJP(paddingColorPoint2, this, this,
                new Object[]{canvas, paint, Conversions.intObject(paddingWidth)});
        PatchDispatcher.getInstance()
                .dispatch(new RoundDrawPaddingColorClosure(new Object[]{this, canvas, paint, Conversions.intObject(paddingWidth), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Where the base class yields null, the static helper here returns one circle transformation.
     */
    @Override
    public ImageTransformation[] getBitmapTransform(Context context) {
        JoinPoint joinPoint = Factory.makeJP(bitmapTransformPoint2, this, this, context);
        return (ImageTransformation[]) PatchDispatcher.getInstance()
                .dispatch(new RoundGetBitmapTransformClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static parts for the three overrides, built by this class's initPoints; the parent's parts
     * are private and describe the parent's methods.
     */
    private static JoinPoint.StaticPart colorPoint2;
    private static JoinPoint.StaticPart paddingColorPoint2;
    private static JoinPoint.StaticPart bitmapTransformPoint2;

    static {
        initPoints();
    }

    private static void initPoints() {
        Factory factory = new Factory("RoundImageViewController.java", RoundImageViewController.class);

        colorPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "drawColor", "com.netease.newsreader.newarch.view.a.t", "android.graphics.Canvas:android.graphics.Paint", "canvas:paint", "", "void"), 23);
        paddingColorPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "drawPaddingColor", "com.netease.newsreader.newarch.view.a.t", "android.graphics.Canvas:android.graphics.Paint:int", "canvas:paint:paddingWidth", "", "void"), 29);
        bitmapTransformPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBitmapTransform", "com.netease.newsreader.newarch.view.a.t", "android.content.Context", "context", "", "[Lcom.netease.cm.core.module.image.internal.Transformation;"), 35);
    }

    /**
     * Circle centred on the view with radius (width - paddingWidth) / 2, so a stroke of
     * paddingWidth reaches the view edge. Example: width 100 and paddingWidth 6 give radius 47
     * around x = 50, and the 6 px stroke spans 44 to 50 from the centre. Only the width sets the
     * radius.
     */
    static final void drawCircleWithPadding(RoundImageViewController roundImageViewController, Canvas canvas, Paint paint, int paddingWidth, JoinPoint joinPoint) {
        canvas.drawCircle(roundImageViewController.getImageView().getWidth() / 2f, roundImageViewController.getImageView().getHeight() / 2f, (roundImageViewController.getImageView().getWidth() - paddingWidth) / 2f, paint);
    }

    /**
     * Radius is half the width; the height only places the centre, so in a view that is not square
     * the circle is still sized by the width.
     */
    static final void drawCircle(RoundImageViewController roundImageViewController, Canvas canvas, Paint paint, JoinPoint joinPoint) {
        canvas.drawCircle(roundImageViewController.getImageView().getWidth() / 2f, roundImageViewController.getImageView().getHeight() / 2f, roundImageViewController.getImageView().getWidth() / 2f, paint);
    }

    static final ImageTransformation[] getBitmapTransform(RoundImageViewController roundImageViewController, Context context, JoinPoint joinPoint) {
        // A new array and transformation are built on each call.
        return new ImageTransformation[]{new CircleTransformation()};
    }

}
