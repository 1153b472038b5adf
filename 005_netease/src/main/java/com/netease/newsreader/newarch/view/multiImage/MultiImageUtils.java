/*
 * Classifies image sizes as tall, wide or ordinary and checks URLs for a ".gif" suffix. Each
 * public method builds a join point from a static part prepared once at class initialization,
 * wraps its arguments in a closure and passes it to PatchDispatcher.aroundMethod. The matching
 * Body methods hold the logic, and isLongImageBody calls the public getImageType, so that path is
 * dispatched too.
 */
package com.netease.newsreader.newarch.view.multiImage;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 图集工具
 */
public class MultiImageUtils {
    /**
     * Join-point descriptors that initStaticParts must set before any public method builds a join
     * point; the static block does this at class initialization.
     */
    private static JoinPoint.StaticPart getImageTypePart;
    private static JoinPoint.StaticPart isGifImagePart;
    private static JoinPoint.StaticPart isLongImagePart;

    static {
        initStaticParts();
    }

    /**
     * 获取Image的类型
     */
    public static int getImageType(int width, int height) {
        // A static method has no this or target, hence the two nulls; width and height are boxed
        // because join point arguments are objects.
        JoinPoint point = Factory.makeJP(getImageTypePart, null, null, Conversions.intObject(width), Conversions.intObject(height));
        // The body runs through the patch dispatcher so that it can be replaced at runtime
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(new ImageTypeClosure(new Object[]{Conversions.intObject(width), Conversions.intObject(height), point})
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns 3 for tall images, 2 for wide ones and 0 otherwise; only an image larger than the
     * screen in at least one dimension can be tall or wide, and the zero check keeps the divisions
     * below from dividing by zero.
     */
    static final int getImageTypeBody(int width, int height, JoinPoint point) {
        if (width == 0 || height == 0) {
            return 0;
        }
        if (width > DimenUtils.getScreenWidth() || height > DimenUtils.getScreenHeight()) {
            // Integer division means the ratio must reach 3: 1000x3000 gives 3000/1000 = 3 and
            // returns 3, while 1000x2500 gives 2, then 1000/2500 = 0, and ends at 0.
            if (height / width > 2) {
                return 3;
            }
            if (width / height > 2) {
                return 2;
            }
        }
        return 0;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MultiImageUtils.java", MultiImageUtils.class);
        getImageTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getImageType", "com.netease.newsreader.newarch.view.multiImage.o",
                "int:int", "width:height", "", "int"), 20);
        isGifImagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isGifImage", "com.netease.newsreader.newarch.view.multiImage.o",
                "java.lang.String", "url", "", "boolean"), 34);
        isLongImagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isLongImage", "com.netease.newsreader.newarch.view.multiImage.o", "int:int",
                "width:height", "", "boolean"), 38);
    }

    public static boolean isGifImage(String url) {
        JoinPoint point = Factory.makeJP(isGifImagePart, null, null, url);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(new GifImageClosure(new Object[]{url, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * True only for a non-empty URL ending in lower-case ".gif"; the match is case-sensitive, so
     * ".GIF" yields false.
     */
    static final boolean isGifImageBody(String url, JoinPoint point) {
        if (!TextUtils.isEmpty(url) && url.endsWith(".gif")) {
            return true;
        }
        return false;
    }

    public static boolean isLongImage(int width, int height) {
        JoinPoint point = Factory.makeJP(isLongImagePart, null, null, Conversions.intObject(width), Conversions.intObject(height));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(new LongImageClosure(new Object[]{Conversions.intObject(width), Conversions.intObject(height), point})
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * True when getImageType reports tall (3) or wide (2), so an image within the screen in both
     * dimensions is never long.
     */
    static final boolean isLongImageBody(int width, int height, JoinPoint point) {
        return (getImageType(width, height) == 3 || getImageType(width, height) == 2);
    }

}
