/*
 * Animation-end listener for a TasteTestFragment. Its routed body hides three objects obtained
 * from the fragment and then calls TasteTestFragment.access$1500 with true. Each callback is
 * wrapped in a closure for PatchDispatcher, with the onAnimationEnd static part prepared once at
 * class load.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$7 extends AnimatorListenerAdapter {
    private static JoinPoint.StaticPart animationEndPart;
    final TasteTestFragment fragment;

    static {
        initStaticParts();
    }

    TasteTestFragment$7(TasteTestFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$7.class);
        animationEndPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$7",
                "android.animation.Animator", "animation", "", "void"), 439);
    }

    static final void onAnimationEndBody(TasteTestFragment$7 listener, Animator animator, JoinPoint point) {
        // 8 is View.GONE; all three are hidden before access$1500 runs.
        TasteTestFragment.access$3000(listener.fragment).setVisibility(8);
        TasteTestFragment.access$3100(listener.fragment).setVisibility(8);
        TasteTestFragment.access$3200(listener.fragment).setVisibility(8);
        TasteTestFragment.access$1500(listener.fragment, true);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        JoinPoint point = Factory.makeJP(animationEndPart, this, this, animator);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance()
                .dispatch(new Fragment7AnimationEndClosure(new Object[]{this, animator, point}).linkClosureAndJoinPoint(69648));
    }
}
