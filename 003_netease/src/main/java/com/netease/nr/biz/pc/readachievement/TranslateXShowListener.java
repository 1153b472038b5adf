/*
 * Start listener on TranslateXFadeAnimator's slide that makes the sliding view and a second view
 * visible when the slide begins. The callback builds a JoinPoint from a static part made once at
 * class load. It wraps the listener, the animation and the join point in TranslateXStartClosure
 * and hands that to PatchDispatcher. The static body method does the visibility change.
 */
package com.netease.nr.biz.pc.readachievement;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/** 平移开始时显示两个View */
class TranslateXShowListener extends com.nineoldandroids.animation.AnimatorListenerAdapter {

    private static JoinPoint.StaticPart onStart;
    /**
     * The view being slid along X.
     */
    final View view;
    /**
     * The extra view shown at the same moment.
     */
    final View view1;
    final AchievementHelper.TranslateXFadeAnimator owner;

    static {
        initJoinPoints();
    }

    TranslateXShowListener(AchievementHelper.TranslateXFadeAnimator owner, View view, View view1) {
        super();
        this.owner = owner;
        this.view = view;
        this.view1 = view1;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AchievementHelper.java", TranslateXShowListener.class);
        onStart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.readachievement.aw$e$1",
                "com.nineoldandroids.a.a", "animation", "", "void"), 71);
    }

    /**
     * Both views become visible together, so either may start hidden.
     */
    static final void onAnimationStartBody(TranslateXShowListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint point) {
        listener.view.setVisibility(View.VISIBLE);
        listener.view1.setVisibility(View.VISIBLE);
    }

    /**
     * Uses a new JoinPoint on every call; the dispatch result is ignored.
     */
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
        JoinPoint point = Factory.makeJP(onStart, this, this, animation);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new TranslateXStartClosure(new Object[]{this, animation, point})).linkClosureAndJoinPoint(69648));
    }
}
