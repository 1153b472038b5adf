/*
 * Start listener on ScaleOvershootAnimator's X-scale animator that makes the scaled view visible
 * when scaling begins. The callback builds a JoinPoint from a static part made once at class load.
 * It wraps the listener, the animation and the join point in ShowViewStartClosure and hands that
 * to PatchDispatcher. That closure runs onAnimationStartBody, which does the visibility change.
 */
package com.netease.nr.biz.pc.readachievement;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/** 缩放开始时显示目标 */
class ScaleShowListener extends com.nineoldandroids.animation.AnimatorListenerAdapter {

    private static JoinPoint.StaticPart onStart;
    final View view;
    /**
     * The animator this listener was created for, stored as given.
     */
    final AchievementHelper.ScaleOvershootAnimator owner;

    static {
        initJoinPoints();
    }

    ScaleShowListener(AchievementHelper.ScaleOvershootAnimator owner, View view) {
        super();
        this.owner = owner;
        this.view = view;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AchievementHelper.java", ScaleShowListener.class);
        onStart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.readachievement.aw$b$1",
                "com.nineoldandroids.a.a", "animation", "", "void"), 100);
    }

    /**
     * Sets VISIBLE so the view, which may start hidden, appears as it grows from scale 0.
     */
    static final void onAnimationStartBody(ScaleShowListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint point) {
        listener.view.setVisibility(View.VISIBLE);
    }

    /**
     * Uses a new JoinPoint on every call; the dispatch result is not used.
     */
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
        JoinPoint point = Factory.makeJP(onStart, this, this, animation);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowViewStartClosure(new Object[]{this, animation, point})).linkClosureAndJoinPoint(69648));
    }
}
