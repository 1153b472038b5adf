/*
 * Per-frame listener for the expand animation, driven by the ValueAnimator that startStateAnimator
 * runs from 0 to 1. Each onAnimationUpdate packs itself, the animator and a fresh JoinPoint into a
 * closure and passes it to PatchDispatcher's aroundListener. The alpha logic sits in
 * handleAnimationUpdate, which reaches the bar's search text and hint through the bar's dispatched
 * obtain* accessors.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Expanding: the search text fades in while the hot word hint fades out.
 */
class MainNewsTabSearchView$2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Built once when the class loads; it describes onAnimationUpdate, and every frame pairs it
     * with that frame's target and animator.
     */
    private static final StaticPart updateJoinPoint;

    static {
        Factory factory = new Factory("MainNewsTabSearchView.java", MainNewsTabSearchView$2.class);
        updateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onAnimationUpdate",
                "com.netease.nr.biz.plugin.searchnews.view.MainNewsTabSearchView$2", "android.animation.ValueAnimator", "animation", "", "void"), 0);
    }

    /**
     * The bar whose views are faded; applyExpandState creates one listener per animation.
     */
    final MainNewsTabSearchView view;

    MainNewsTabSearchView$2(MainNewsTabSearchView view) {
        this.view = view;
    }

    static final void handleAnimationUpdate(MainNewsTabSearchView$2 listener, ValueAnimator animation, JoinPoint point) {
        // The two alphas always sum to 1. For example, fraction 0.25 gives the search text 0.25
        // and the hint 0.75.
        float fraction = animation.getAnimatedFraction();
        listener.view.obtainSearchText().setAlpha(fraction);
        listener.view.obtainHintView().setAlpha(1f - fraction);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        PatchDispatcher.aspectOf().aroundListener(new MainNewsTabSearch2AnimationClosure(new Object[]{this, animation,
                Factory.makeJP(updateJoinPoint, this, this, animation)}).linkClosureAndJoinPoint(69648));
    }
}
