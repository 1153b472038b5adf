/*
 * Shrinks ViewPager pages by up to 18 percent as they leave the center, anchored at the bottom
 * edge, and shifts them inward toward the centered page. transformPage wraps its arguments in a
 * join point and a CommonPageTransformerClosure and passes them to PatchDispatcher. The closure's
 * run calls the static transform.
 */
package com.netease.newsreader.newarch.view.pagetransformer;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.netease.cm.core.utils.DensityUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 大图轮播效果
 * <p/>左右的页面会有偏移。
 *
 */
public class CommonPageTransformer implements ViewPager.PageTransformer {

    private static JoinPoint.StaticPart transformPagePart;

    static {
        initJoinPoints();
    }

    private static final float pageMarginPx = DensityUtils.dp2px(30f);

    private static void initJoinPoints() {
        Factory factory = new Factory("CommonPageTransformer.java", CommonPageTransformer.class);
        transformPagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "transformPage", "com.netease.newsreader.newarch.view.b.c",
                "android.view.View:float", "page:position", "", "void"), 20);
    }

    static final void transform(CommonPageTransformer transformer, View page, float position, JoinPoint joinPoint) {
        final int width = page.getMeasuredWidth();
        final int height = page.getMeasuredHeight();

        position = Math.max(Math.min(position, 1.0F), -1.0F);
        // Scale is 1 at the center, 0.91 at position 0.5, and 0.82 at ±1 or beyond after clamping.
        float scaleFactor = (1 - 0.18F * Math.abs(position));
        float offsetFix = width * (1 - scaleFactor) / 2;
        float offsetFix1 = pageMarginPx * (1 - scaleFactor);
        // Each side page moves toward the center by half the width lost to scaling, less the
        // margin term.
        if (position < 0) {
            page.setTranslationX(offsetFix - offsetFix1);
        } else {
            page.setTranslationX(-offsetFix + offsetFix1);
        }
        //pivot是scale的中心点
        page.setPivotX(width / 2f);
        // Pivoting at the bottom keeps the bottom edge fixed, so shrunk pages stay bottom-aligned
        // with the center page.
        page.setPivotY(height);

        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
    }

    public void transformPage(View page, float position) {
        JoinPoint joinPoint = Factory.makeJP(transformPagePart, this, this, page, Conversions.floatObject(position));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new CommonPageTransformerClosure(
                new Object[]{this, page, Conversions.floatObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
