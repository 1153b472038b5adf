/*
 * Bitmap transformation used when HiboardActionBarImgView loads a cached themed image.
 * computeDestSize picks the output size, transform copies the source pixels into the destination
 * unscaled and tags it with density 480, useBitmapPool answers false and getId returns a fixed
 * string. Each public method makes an AspectJ join point and dispatches a closure through
 * PatchDispatcher. Ints are boxed with Conversions.intObject for both the join point and the
 * closure array.
 */
package com.netease.nr.phone.main.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.netease.cm.core.module.image.internal.ImageSize;
import com.netease.cm.core.module.image.internal.ImageTransformation;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class HiboardActionBarImgView$2 implements ImageTransformation {
    private static JoinPoint.StaticPart useBitmapPoolJoinPoint;
    private static JoinPoint.StaticPart computeDestSizeJoinPoint;
    private static JoinPoint.StaticPart transformJoinPoint;
    private static JoinPoint.StaticPart getIdJoinPoint;
    final HiboardActionBarImgView view;

    static {
        initJoinPoints();
    }

    HiboardActionBarImgView$2(HiboardActionBarImgView view) {
        this.view = view;
    }

    // Integer.MIN_VALUE 时取位图原始尺寸
    static final ImageSize computeDestSizeAdvice(HiboardActionBarImgView$2 transformation, Bitmap bitmap, int outWidth,
            int outHeight, JoinPoint point) {
        // Each axis is resolved on its own. For example, a 300x120 bitmap with outWidth MIN_VALUE
        // and outHeight 60 yields ImageSize(300, 60).
        int w = outWidth == Integer.MIN_VALUE ? bitmap.getWidth() : outWidth;
        return new ImageSize(w, outHeight == Integer.MIN_VALUE ? bitmap.getHeight() : outHeight);
    }

    static final void transformAdvice(HiboardActionBarImgView$2 transformation, Bitmap bitmap,
            Bitmap destinationBitmap, JoinPoint point) {
        // If either bitmap is null, nothing is drawn and the density is left unchanged.
        if (bitmap != null && destinationBitmap != null) {
            // The source is drawn at the origin with no scaling and no Paint. A smaller
            // destination therefore keeps only the top-left part of the source, and a larger one
            // keeps its own pixels outside the copied area.
            new Canvas(destinationBitmap).drawBitmap(bitmap, 0.0f, 0.0f, null);
            // The density is set after drawing. Android uses it when this bitmap is drawn later,
            // so it changes the displayed size, not the pixels.
            destinationBitmap.setDensity(480);
        }
    }

    static final boolean useBitmapPoolAdvice(HiboardActionBarImgView$2 transformation, JoinPoint point) {
        return false;
    }

    static final String getIdAdvice(HiboardActionBarImgView$2 transformation, JoinPoint point) {
        // Every instance returns the same id, since no view data goes into it.
        return "HiboardActionBarImgView transformation";
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HiboardActionBarImgView.java", HiboardActionBarImgView$2.class);
        useBitmapPoolJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "useBitmapPool", "com.netease.nr.phone.main.view.HiboardActionBarImgView$2",
                "", "", "", "boolean"), 62);
        computeDestSizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "computeDestSize",
                "com.netease.nr.phone.main.view.HiboardActionBarImgView$2", "android.graphics.Bitmap:int:int",
                "bitmap:outWidth:outHeight", "", "com.netease.cm.core.module.image.internal.g"), 67);
        transformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "transform", "com.netease.nr.phone.main.view.HiboardActionBarImgView$2",
                "android.graphics.Bitmap:android.graphics.Bitmap", "source:target", "", "void"), 74);
        getIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getId", "com.netease.nr.phone.main.view.HiboardActionBarImgView$2", "", "",
                "", "java.lang.String"), 83);
    }

    public ImageSize computeDestSize(Bitmap bitmap, int outWidth, int outHeight) {
        // The three arguments go in an explicit Object[] because that is the Factory.makeJP form
        // for more than two arguments.
        JoinPoint point = Factory.makeJP(computeDestSizeJoinPoint, this, this,
                new Object[]{bitmap, Conversions.intObject(outWidth), Conversions.intObject(outHeight)});
        return (ImageSize) PatchDispatcher.getInstance()
                .dispatch(new ComputeDestSizeClosure(new Object[]{this, bitmap, Conversions.intObject(outWidth),
                Conversions.intObject(outHeight), point}).linkClosureAndJoinPoint(69648));
    }

    public String getId() {
        JoinPoint point = Factory.makeJP(getIdJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new TransformationIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void transform(Bitmap in, Bitmap out) {
        JoinPoint point = Factory.makeJP(transformJoinPoint, this, this, in, out);
        PatchDispatcher.getInstance()
                .dispatch(new TransformClosure(new Object[]{this, in, out, point}).linkClosureAndJoinPoint(69648));
    }

    public boolean useBitmapPool() {
        JoinPoint point = Factory.makeJP(useBitmapPoolJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new UseBitmapPoolClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }
}
