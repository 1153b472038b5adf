/*
 * Animation-end listener for a TasteTestFragment. Its routed body registers the fragment as the
 * click listener on the object returned by TasteTestFragment.access$2900, so that registration
 * happens only once the animation has ended. Calls reach the body through a closure handed to
 * PatchDispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$6 extends AnimatorListenerAdapter {
    private static JoinPoint.StaticPart animationEndPart;
    final TasteTestFragment fragment;

    static {
        initStaticParts();
    }

    TasteTestFragment$6(TasteTestFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$6.class);
        animationEndPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$6",
                "android.animation.Animator", "animation", "", "void"), 418);
    }

    /**
     * The fragment serves both as the argument to the accessor and as the OnClickListener being
     * set.
     */
    static final void onAnimationEndBody(TasteTestFragment$6 listener, Animator animator, JoinPoint point) {
        TasteTestFragment.access$2900(listener.fragment).setOnClickListener(listener.fragment);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        JoinPoint point = Factory.makeJP(animationEndPart, this, this, animator);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance()
                .dispatch(new Fragment6AnimationEndClosure(new Object[]{this, animator, point}).linkClosureAndJoinPoint(69648));
    }
}
