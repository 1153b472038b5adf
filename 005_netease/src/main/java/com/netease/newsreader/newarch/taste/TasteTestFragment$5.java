/*
 * Animation-end listener for a TasteTestFragment whose routed body calls the fragment's
 * onAnimationFinished. Every callback is wrapped in a closure for PatchDispatcher, using a static
 * part built once at class load and a JoinPoint made per call.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$5 extends AnimatorListenerAdapter {
    private static JoinPoint.StaticPart animationEndPart;
    final TasteTestFragment fragment;

    static {
        initStaticParts();
    }

    TasteTestFragment$5(TasteTestFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$5.class);
        animationEndPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$5",
                "android.animation.Animator", "animation", "", "void"), 396);
    }

    /**
     * Static so the closure can supply the listener explicitly; only the held fragment is used,
     * not the Animator or JoinPoint.
     */
    static final void onAnimationEndBody(TasteTestFragment$5 listener, Animator animator, JoinPoint point) {
        listener.fragment.onAnimationFinished();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        JoinPoint point = Factory.makeJP(animationEndPart, this, this, animator);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance()
                .dispatch(new Fragment5AnimationEndClosure(new Object[]{this, animator, point}).linkClosureAndJoinPoint(69648));
    }
}
