/*
 * Makes ViewPager pages shrink and slide inward as they leave the center, from scale 1 at position
 * 0 down to the constructor's scale one page away. transformPage only builds a join point and a
 * CenterPageTransformerClosure and passes them to PatchDispatcher. The closure's run calls the
 * static transform, which does the math.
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
 * 项目中的大图轮播效果
 * <p/>左右的页面会有偏移。
 *
 */
public class CenterPageTransformer implements ViewPager.PageTransformer {

    private static JoinPoint.StaticPart transformPagePart;

    static {
        initJoinPoints();
    }

    /**
     * Margin in pixels, computed once at class load and shared by all instances.
     */
    private static final float pageMarginPx = DensityUtils.dp2px(30f);
    private float minScale = 0.82F;
    private static float maxScale = 1f;

    public CenterPageTransformer(float scale) {
        this.minScale = scale;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CenterPageTransformer.java", CenterPageTransformer.class);
        transformPagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "transformPage", "com.netease.newsreader.newarch.view.b.a",
                "android.view.View:float", "page:position", "", "void"), 26);
    }

    static final void transform(CenterPageTransformer transformer, View page, float position, JoinPoint joinPoint) {
        final int width = page.getMeasuredWidth();
        final int height = page.getMeasuredHeight();

        // Clamped to [-1, 1] so that pages farther away keep the end scale. Example: minScale 0.82
        // and position 0.5 give scale 0.91. A width of 1000 gives offsetFix 45, and a 90 px margin
        // gives offsetFix1 8.1, so a right-hand page moves left by 36.9 px.
        position = Math.max(Math.min(position, 1.0F), -1.0F);
        float scaleFactor = maxScale + (transformer.minScale - maxScale) * Math.abs(position);
        float offsetFix = width * (maxScale - scaleFactor) / 2;
        float offsetFix1 = pageMarginPx * (maxScale - scaleFactor);
        // Left pages move right and right pages move left, toward the center page.
        if (position < 0) {
            page.setTranslationX(offsetFix - offsetFix1);
        } else {
            page.setTranslationX(-offsetFix + offsetFix1);
        }
        //pivot是scale的中心点
        page.setPivotX(width / 2f);
        page.setPivotY(height / 2f);

        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
    }

    public void transformPage(View page, float position) {
        JoinPoint joinPoint = Factory.makeJP(transformPagePart, this, this, page, Conversions.floatObject(position));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new CenterPageTransformerClosure(
                new Object[]{this, page, Conversions.floatObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
