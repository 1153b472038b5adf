/*
 * Replays the end-of-animation work of TasteTestFragment$5: run unpacks the listener, the Animator
 * that ended and the join point, then calls the static body.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$5.onAnimationEndBody, the body of onAnimationEnd, with the state that
 * onAnimationEnd packs.
 */
public class Fragment5AnimationEndClosure extends AroundClosure {

    public Fragment5AnimationEndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are read by fixed index, so the packing order must match this one.
        TasteTestFragment$5.onAnimationEndBody((TasteTestFragment$5) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
