/*
 * Image transformation used when a Hiboard tab image is loaded. Each of its four public methods
 * builds a join point and hands a closure to PatchDispatcher, and the static ...Advice methods
 * hold the transformation logic. The transform copies the source bitmap onto the target at the
 * origin and sets the target's density. The output size falls back to the bitmap's own size,
 * bitmap pooling is answered with false, and the id is a fixed string. The join point static parts
 * are created once, in the static initializer.
 */
package com.netease.nr.base.view.hiboardtab;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;

import com.netease.cm.core.module.image.internal.ImageSize;
import com.netease.cm.core.module.image.internal.ImageTransformation;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NTHiboardImgTabView$2 implements ImageTransformation {

    /**
     * The tab view that created this transformation; it is set once, in the constructor.
     */
    final NTHiboardImgTabView view;

    NTHiboardImgTabView$2(NTHiboardImgTabView imgTabView){
        this.view = imgTabView;
    }

    /**
     * Builds the output size. For a 300x120 bitmap with inputs (MIN_VALUE, 60), the result is
     * 300x60. Any other value passes through as given, and the bitmap is read only when a
     * dimension is MIN_VALUE, so it may be null otherwise.
     */
    static final ImageSize computeDestSizeAdvice(NTHiboardImgTabView$2 thiz, Bitmap bitmap, int inWidth, int inHeight, JoinPoint joinPoint){
        // Integer.MIN_VALUE 表示使用原图尺寸
        if (inWidth == Integer.MIN_VALUE) {
            inWidth = bitmap.getWidth();
        }
        if (inHeight == Integer.MIN_VALUE) {
            inHeight = bitmap.getHeight();
        }
        return new ImageSize(inWidth, inHeight);
    }

    static final void transformAdvice(NTHiboardImgTabView$2 thiz, Bitmap source, Bitmap target, JoinPoint joinPoint){
        // A null source or target makes the call a no-op and leaves target untouched.
        if (source == null || target == null) {
            return;
        }
        Canvas canvas = new Canvas(target);
        // The source is drawn unscaled at the top-left with no Paint. A smaller target crops it,
        // and a larger one keeps whatever it held outside the copied area.
        canvas.drawBitmap(source, 0, 0, null);
        // The density is set to three times DisplayMetrics.DENSITY_DEFAULT (160), which is 480, so
        // the bitmap is treated as a 480 dpi image when drawn.
        target.setDensity(DisplayMetrics.DENSITY_DEFAULT * 3);
    }

    static final boolean useBitmapPoolAdvice(NTHiboardImgTabView$2 thiz, JoinPoint joinPoint){
        return false;
    }

    static final String getIdAdvice(NTHiboardImgTabView$2 thiz, JoinPoint joinPoint){
        // The id is constant, the same for every instance, and does not vary with the view or the
        // loaded URL.
        return "NTHiboardImgTabView transformation";
    }


    /**
     * Static join point parts, one for each public method. initJoinPoints fills them during class
     * initialization, and Factory.makeJP reads them on every call.
     */
    private static JoinPoint.StaticPart useBitmapPoolJoinPoint;
    private static JoinPoint.StaticPart computeDestSizeJoinPoint;
    private static JoinPoint.StaticPart transformJoinPoint;
    private static JoinPoint.StaticPart getIdJoinPoint;
    private static void initJoinPoints() {
        Factory factory = new Factory("NTHiboardImgTabView.java", NTHiboardImgTabView$2.class);
        useBitmapPoolJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "useBitmapPool", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView$2", "", "", "", "boolean"), 66);
        computeDestSizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "computeDestSize", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView$2", "android.graphics.Bitmap:int:int", "bitmap:outWidth:outHeight", "", "com.netease.cm.core.module.image.internal.g"), 71);
        transformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "transform", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView$2", "android.graphics.Bitmap:android.graphics.Bitmap", "source:target", "", "void"), 78);
        getIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getId", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView$2", "", "", "", "java.lang.String"), 87);
    }

    static {
        initJoinPoints();
    }

    @Override
    public ImageSize computeDestSize(final Bitmap bitmap, final int inWidth, final int inHeight) {
        // The ints are boxed so the join point and the closure state can hold them as Objects.
        JoinPoint joinPoint = Factory.makeJP(computeDestSizeJoinPoint, this, this, new Object[]{bitmap, Conversions.intObject(inWidth), Conversions.intObject(inHeight)});

        // Whatever PatchDispatcher.invoke returns is cast to ImageSize, so an object of any other
        // type would throw ClassCastException here.
        ImageSize size = (ImageSize) PatchDispatcher.getInstance().invoke(
                new ImgTabComputeDestSizeClosure(new Object[]{this, bitmap, Conversions.intObject(inWidth),
                        Conversions.intObject(inHeight), joinPoint}).linkClosureAndJoinPoint(69648));

        return size;
    }

    @Override
    public String getId() {
        JoinPoint joinPoint = Factory.makeJP(getIdJoinPoint, this, this);

        // The dispatched result is cast to String, with the same ClassCastException rule as
        // computeDestSize.
        String id = (String) PatchDispatcher.getInstance().invoke(
                new ImgTabGetIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));

        return id;
    }

    @Override
    public void transform(final Bitmap source, final Bitmap target) {
        JoinPoint joinPoint = Factory.makeJP(transformJoinPoint, this, this, source, target);

        // The dispatcher's return value is dropped, because transform reports its work only by
        // writing into target.
        PatchDispatcher.getInstance().invoke(
                new ImgTabTransformClosure(new Object[]{this, source, target, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean useBitmapPool() {
        JoinPoint joinPoint = Factory.makeJP(useBitmapPoolJoinPoint, this, this);

        Object value = PatchDispatcher.getInstance().invoke(
                new ImgTabUseBitmapPoolClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));

        // Conversions.booleanValue unboxes the dispatched result into the primitive boolean that
        // the interface method returns.
        return Conversions.booleanValue(value);
    }
}
