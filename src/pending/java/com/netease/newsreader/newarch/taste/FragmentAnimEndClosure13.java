/*
 * Resumes TasteTestFragment$13's animation-end work by calling onAnimationFinished with the
 * listener, Animator and join point held in state.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$13.onAnimationFinished, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class FragmentAnimEndClosure13 extends AroundClosure {

    public FragmentAnimEndClosure13(Object[] state) {
        // super stores the packed array; run later reads it back as this.state by index.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$13.onAnimationFinished((TasteTestFragment$13) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
