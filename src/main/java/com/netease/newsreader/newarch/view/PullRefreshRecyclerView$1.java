/*
 * Drives a PullRefreshRecyclerView's pulled distance from a running reset animator. On each
 * animation frame, onAnimationUpdate builds a join point and hands a closure to
 * PatchDispatcher.aroundMethod. The frame's actual work is in the static animatorAroundBody, which
 * writes the animated value into the view through setPullOffset.
 */
package com.netease.newsreader.newarch.view;

import com.netease.patch.PatchDispatcher;
import com.nineoldandroids.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Moves a PullRefreshRecyclerView's pulled distance along with its reset animator.
 */
class PullRefreshRecyclerView$1 implements ValueAnimator.AnimatorUpdateListener {

    /**
     * The view whose pull distance this listener moves; it is fixed at construction.
     */
    final PullRefreshRecyclerView view;

    /**
     * Join-point descriptor for onAnimationUpdate, built once when the class loads and reused on
     * every frame.
     */
    private static JoinPoint.StaticPart onAnimationUpdatePart;

    static {
        Factory factory = new Factory("PullRefreshRecyclerView.java", PullRefreshRecyclerView$1.class);
        onAnimationUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationUpdate",
                "com.netease.newsreader.newarch.view.PullRefreshRecyclerView$1", "com.nineoldandroids.animation.ValueAnimator",
                "animation", "", "void"), 240);
    }

    PullRefreshRecyclerView$1(PullRefreshRecyclerView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // This runs once per frame, so a new join point is made for every update.
        JoinPoint point = Factory.makeJP(onAnimationUpdatePart, this, this, animation);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewAnimatorClosure(new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
    }

    static final void animatorAroundBody(PullRefreshRecyclerView$1 listener, ValueAnimator animation, JoinPoint point) {
        // The value is an Integer only because createResetAnimator builds the animator with
        // ValueAnimator.ofInt. For example, a pull of 150 going to 0 yields 150, then smaller
        // values, then 0.
        listener.view.setPullOffset((Integer) animation.getAnimatedValue());
    }
}
