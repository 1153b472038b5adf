/*
 * Per-frame listener for the collapse animation and the mirror of $2: applyCollapseState hands it
 * to startStateAnimator. Each onAnimationUpdate wraps itself, the animator and a new JoinPoint in
 * a closure for PatchDispatcher's aroundListener. handleAnimationUpdate holds the alpha logic and
 * reaches the search text and hint through the bar's obtain* accessors.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Collapsing: the hot word hint fades back in while the search text fades out.
 */
class MainNewsTabSearchView$3 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Built once at class load; each frame combines it with the current target and animator.
     */
    private static final StaticPart updateJoinPoint;

    static {
        Factory factory = new Factory("MainNewsTabSearchView.java", MainNewsTabSearchView$3.class);
        updateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onAnimationUpdate",
                "com.netease.nr.biz.plugin.searchnews.view.MainNewsTabSearchView$3", "android.animation.ValueAnimator", "animation", "", "void"), 0);
    }

    /**
     * Bar being collapsed; a new listener is made for each collapse.
     */
    final MainNewsTabSearchView view;

    MainNewsTabSearchView$3(MainNewsTabSearchView view) {
        this.view = view;
    }

    static final void handleAnimationUpdate(MainNewsTabSearchView$3 listener, ValueAnimator animation, JoinPoint point) {
        // Here the complement goes to the search text. Fraction 0.25 gives the search text 0.75
        // and the hint 0.25.
        float fraction = animation.getAnimatedFraction();
        listener.view.obtainSearchText().setAlpha(1f - fraction);
        listener.view.obtainHintView().setAlpha(fraction);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        PatchDispatcher.aspectOf().aroundListener(new MainNewsTabSearch3AnimationClosure(new Object[]{this, animation,
                Factory.makeJP(updateJoinPoint, this, this, animation)}).linkClosureAndJoinPoint(69648));
    }
}
