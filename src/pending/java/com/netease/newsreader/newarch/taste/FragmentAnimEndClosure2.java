/*
 * Resumes TasteTestFragment$2's animation end: run ignores args and calls animateInBottom with
 * listener, Animator and join point from state.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$2.animateInBottom, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class FragmentAnimEndClosure2 extends AroundClosure {

    public FragmentAnimEndClosure2(Object[] state) {
        // The array is stored by the superclass and read back in run.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$2.animateInBottom((TasteTestFragment$2) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
