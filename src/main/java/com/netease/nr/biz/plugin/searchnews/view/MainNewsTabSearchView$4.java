/*
 * Scales the bar background horizontally while it expands into search mode. startStateAnimator
 * adds this listener next to the alpha listener on the same animator whenever searchMode is true
 * at that moment. Each update goes through a closure and PatchDispatcher's aroundListener, and the
 * static onAnimationUpdate holds the scale formula.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Entering search mode: the bar background widens to the full width.
 */
class MainNewsTabSearchView$4 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Static description of the listener method, shared by every frame's JoinPoint.
     */
    private static final StaticPart updateJoinPoint;

    static {
        Factory factory = new Factory("MainNewsTabSearchView.java", MainNewsTabSearchView$4.class);
        updateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onAnimationUpdate",
                "com.netease.nr.biz.plugin.searchnews.view.MainNewsTabSearchView$4", "android.animation.ValueAnimator", "animation", "", "void"), 0);
    }

    /** Width of the collapsed background relative to the expanded one. */
    static final float COLLAPSED_SCALE = 0.9f;

    /**
     * The bar whose background is scaled, reached through obtainBackground.
     */
    final MainNewsTabSearchView view;

    MainNewsTabSearchView$4(MainNewsTabSearchView view) {
        this.view = view;
    }

    static final void onAnimationUpdate(MainNewsTabSearchView$4 listener, ValueAnimator animation, JoinPoint point) {
        // Scale is 0.9 + 0.1 × fraction. Fraction 0 gives 0.9, 0.5 gives 0.95 and 1 gives 1.0, so
        // the background ends at its full laid-out width.
        float fraction = animation.getAnimatedFraction();
        listener.view.obtainBackground().setScaleX(COLLAPSED_SCALE + (1f - COLLAPSED_SCALE) * fraction);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        PatchDispatcher.aspectOf().aroundListener(new AnimatorUpdate4Advice(new Object[]{this, animation,
                Factory.makeJP(updateJoinPoint, this, this, animation)}).linkClosureAndJoinPoint(69648));
    }
}
