/*
 * Blurs a bitmap in place with RenderScript's built-in Gaussian blur. blur packs context, bitmap
 * and boxed radius with a join point into a BlurClosure2, whose run calls doBlur. doBlur copies
 * the pixels into one allocation, blurs them into a second of the same type and copies the result
 * back over the input, so the bitmap returned is the one passed in.
 */
package com.netease.newsreader.newarch.view.blur;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Renderscript模糊，这个是使用系统提供的接口来进行模糊处理
 */
public class RSBlur {

    /**
     * The annotation only silences lint for this method; callers must check the device API level
     * themselves before calling it.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static Bitmap blur(Context context, Bitmap sentBitmap, int radius) throws RSRuntimeException {
        JoinPoint joinPoint = Factory.makeJP(blurPoint, null, null,
                new Object[]{context, sentBitmap, Conversions.intObject(radius)});
        // Goes through the patch dispatcher, which runs doBlur unless a patch replaces it
        return (Bitmap) PatchDispatcher.getInstance()
                .dispatch(new BlurClosure2(new Object[]{context, sentBitmap, Conversions.intObject(radius), joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    static final Bitmap doBlur(Context context, Bitmap sentBitmap, int radius, JoinPoint joinPoint) {
        RenderScript rs = null;
        ScriptIntrinsicBlur blurScript = null;
        Allocation input = null;
        Allocation output = null;
        try {
            rs = RenderScript.create(context);
            rs.setMessageHandler(new RenderScript.RSMessageHandler());
            input = Allocation.createFromBitmap(rs, sentBitmap, Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_SCRIPT);
            output = Allocation.createTyped(rs, input.getType());
            // U8_4 is four unsigned 8-bit channels per pixel, matching ARGB_8888 bitmaps;
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25, so other values fail in
            // setRadius.
            blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            blurScript.setInput(input);
            blurScript.setRadius(radius);
            blurScript.forEach(output);
            // Overwrites the caller's bitmap, so it must be mutable and its original pixels are
            // lost.
            output.copyTo(sentBitmap);
        } finally {
            if (rs != null) {
                rs.destroy();
            }
            if (input != null) {
                input.destroy();
            }
            if (output != null) {
                output.destroy();
            }
            if (blurScript != null) {
                blurScript.destroy();
            }
        }
        return sentBitmap;
    }

    /**
     * Static description of blur, set by initPoints in the static initializer before blur can run.
     */
    private static JoinPoint.StaticPart blurPoint;

    static {
        initPoints();
    }

    private static void initPoints() {
        Factory factory = new Factory("RSBlur.java", RSBlur.class);

        blurPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "blur", "com.netease.newsreader.newarch.view.a.r", "android.content.Context:android.graphics.Bitmap:int", "context:bitmap:radius", "android.renderscript.RSRuntimeException", "android.graphics.Bitmap"), 33);
    }

}
