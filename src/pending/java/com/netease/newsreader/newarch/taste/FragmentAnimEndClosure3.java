/*
 * Resumes TasteTestFragment$3's animation end by passing state slots 0 to 2 to animateInBottom as
 * listener, Animator and join point.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$3.animateInBottom, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class FragmentAnimEndClosure3 extends AroundClosure {

    public FragmentAnimEndClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing is returned to run's caller but null.
        TasteTestFragment$3.animateInBottom((TasteTestFragment$3) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
