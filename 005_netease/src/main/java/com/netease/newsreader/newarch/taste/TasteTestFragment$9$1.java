/*
 * Animator listener attached when a bubble is animated in for a loading element. Its end body
 * activates, enables and plays the bubble, then hides the element. The start body does nothing.
 * Both callbacks are routed through PatchDispatcher as closures and use static parts built once at
 * class load.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$9$1 extends AnimatorListenerAdapter {
    private static JoinPoint.StaticPart animationStartPart;
    private static JoinPoint.StaticPart animationEndPart;
    /**
     * May be null; the end body checks for that before touching it.
     */
    final TasteBubble bubble;
    final TasteLoadingView.ElementView element;
    final TasteTestFragment$9 listener;

    static {
        initStaticParts();
    }

    TasteTestFragment$9$1(
            TasteTestFragment$9 listener,
            TasteBubble bubble,
            TasteLoadingView.ElementView element) {
        super();
        this.listener = listener;
        this.bubble = bubble;
        this.element = element;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$9$1.class);
        animationStartPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationStart",
                "com.netease.newsreader.newarch.taste.TasteTestFragment$9$1", "android.animation.Animator", "animation",
                "", "void"), 485);
        animationEndPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd",
                "com.netease.newsreader.newarch.taste.TasteTestFragment$9$1", "android.animation.Animator", "animation",
                "", "void"), 489);
    }

    /**
     * Empty on purpose in the sense that starting the animation changes no state; only the end
     * callback acts.
     */
    static final void onAnimationStartBody(TasteTestFragment$9$1 animatorListener, Animator animator, JoinPoint point) {}

    static final void onAnimationEndBody(TasteTestFragment$9$1 animatorListener, Animator animator, JoinPoint point) {
        // With a null bubble the three bubble calls are skipped, but the element below is still
        // hidden.
        if (animatorListener.bubble != null) {
            animatorListener.bubble.setActive(true);
            animatorListener.bubble.setEnabled(true);
            animatorListener.bubble.play();
        }
        // 8 is View.GONE; the element is hidden only after the animation ends, and this happens
        // whether or not the bubble was null.
        animatorListener.element.setVisibility(8);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        JoinPoint point = Factory.makeJP(animationEndPart, this, this, animator);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance()
                .dispatch(new Fragment91AnimationEndClosure(new Object[]{this, animator, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Routed through PatchDispatcher like onAnimationEnd, although the body it reaches is
        // empty.
        JoinPoint point = Factory.makeJP(animationStartPart, this, this, animator);
        PatchDispatcher.getInstance()
                .dispatch(new Fragment91AnimationStartClosure(new Object[]{this, animator, point}).linkClosureAndJoinPoint(69648));
    }
}
