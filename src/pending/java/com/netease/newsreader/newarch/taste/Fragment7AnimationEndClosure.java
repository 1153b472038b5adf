/*
 * Replays TasteTestFragment$7's animation-end handling using the listener, Animator and join point
 * packed into state at slots 0, 1 and 2.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$7.onAnimationEndBody, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class Fragment7AnimationEndClosure extends AroundClosure {

    public Fragment7AnimationEndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A shorter array throws ArrayIndexOutOfBoundsException here; otherwise run returns null
        // after the call.
        TasteTestFragment$7.onAnimationEndBody((TasteTestFragment$7) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
