/*
 * Forwards an animation-end event for TasteTestFragment$6 from the stored three-slot array to
 * onAnimationEndBody, ignoring run's args.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$6.onAnimationEndBody, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class Fragment6AnimationEndClosure extends AroundClosure {

    public Fragment6AnimationEndClosure(Object[] state) {
        // The superclass keeps the array in state, which run reads back later.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$6.onAnimationEndBody((TasteTestFragment$6) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
