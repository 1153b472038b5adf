/*
 * Resumes TasteTestFragment$15's animation end through showAnimatedView, reading listener,
 * finished Animator and join point from the stored array.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$15.showAnimatedView, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class FragmentAnimEndClosure15 extends AroundClosure {

    public FragmentAnimEndClosure15(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any exception from showAnimatedView passes straight out of run, since nothing here
        // catches it.
        TasteTestFragment$15.showAnimatedView((TasteTestFragment$15) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
