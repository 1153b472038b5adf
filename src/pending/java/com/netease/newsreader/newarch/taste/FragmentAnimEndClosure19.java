/*
 * Resumes animation-end handling for TasteTestFragment$19 via animateInBottom, with the arguments
 * read by position from the three-slot state array.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$19.animateInBottom, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class FragmentAnimEndClosure19 extends AroundClosure {

    public FragmentAnimEndClosure19(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Wrong slot types fail here with ClassCastException; run returns null.
        TasteTestFragment$19.animateInBottom((TasteTestFragment$19) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
