/*
 * Animation-end listener for a TasteTestFragment. Each end callback is routed through
 * PatchDispatcher as a closure, and the routed body passes the fragment to
 * TasteTestFragment.access$2800. The static part describing onAnimationEnd is built once at class
 * load, so each callback creates only its per-call JoinPoint.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$4 extends AnimatorListenerAdapter {
    private static JoinPoint.StaticPart animationEndPart;
    final TasteTestFragment fragment;

    static {
        initStaticParts();
    }

    TasteTestFragment$4(TasteTestFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$4.class);
        animationEndPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$4",
                "android.animation.Animator", "animation", "", "void"), 383);
    }

    /**
     * Static so the closure can call it with the listener passed explicitly; the Animator and
     * JoinPoint are accepted but not used.
     */
    static final void onAnimationEndBody(TasteTestFragment$4 listener, Animator animator, JoinPoint point) {
        TasteTestFragment.access$2800(listener.fragment);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        JoinPoint point = Factory.makeJP(animationEndPart, this, this, animator);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance()
                .dispatch(new Fragment4AnimationEndClosure(new Object[]{this, animator, point}).linkClosureAndJoinPoint(69648));
    }
}
