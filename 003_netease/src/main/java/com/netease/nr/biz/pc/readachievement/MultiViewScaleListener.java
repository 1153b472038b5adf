/*
 * Listens to MultiViewScaleAnimator's X-scale animator: it shows views[0] when scaling starts and,
 * if more views were given, views[1] to views[3] when it ends. Each callback makes a JoinPoint
 * from a static part built once at class load. It then wraps the listener, the animation and the
 * join point in a closure and passes that to PatchDispatcher. The visibility changes themselves
 * are in the static body methods.
 */
package com.netease.nr.biz.pc.readachievement;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/** 开始时显示第一个View, 结束后显示其余的View */
class MultiViewScaleListener extends com.nineoldandroids.animation.AnimatorListenerAdapter {

    private static JoinPoint.StaticPart onStart;
    private static JoinPoint.StaticPart onEnd;
    /**
     * The array given to MultiViewScaleAnimator's constructor, stored by reference.
     */
    final View[] views;
    final AchievementHelper.MultiViewScaleAnimator owner;

    static {
        // Runs at class load, so onStart and onEnd are set before any callback can fire.
        initJoinPoints();
    }

    MultiViewScaleListener(AchievementHelper.MultiViewScaleAnimator owner, View[] views) {
        super();
        this.owner = owner;
        this.views = views;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AchievementHelper.java", MultiViewScaleListener.class);
        onStart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.readachievement.aw$c$1",
                "com.nineoldandroids.a.a", "animation", "", "void"), 153);
        onEnd = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.readachievement.aw$c$1",
                "com.nineoldandroids.a.a", "animation", "", "void"), 159);
    }

    /**
     * Shows the scaled view as scaling begins, so it can start hidden and appear as it pops in.
     */
    static final void onAnimationStartBody(MultiViewScaleListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint point) {
        listener.views[0].setVisibility(View.VISIBLE);
    }

    /**
     * With more than one view, exactly views[1], views[2] and views[3] are shown, so callers pass
     * either one view or at least four. Any views past index 3 are left as they are.
     */
    static final void onAnimationEndBody(MultiViewScaleListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint point) {
        if (listener.views.length > 1) {
            listener.views[1].setVisibility(View.VISIBLE);
            listener.views[2].setVisibility(View.VISIBLE);
            listener.views[3].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wraps this, the animation and a new JoinPoint in MultiViewStartClosure for the dispatcher.
     */
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
        JoinPoint point = Factory.makeJP(onStart, this, this, animation);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new MultiViewStartClosure(new Object[]{this, animation, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        // Same pattern as onAnimationStart, through MultiViewEndClosure.
        JoinPoint point = Factory.makeJP(onEnd, this, this, animation);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new MultiViewEndClosure(new Object[]{this, animation, point})).linkClosureAndJoinPoint(69648));
    }
}
