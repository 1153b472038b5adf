/*
 * Replays the animation-start handling of TasteTestFragment$9$1, reading listener, Animator and
 * join point from state the same way as the end-handler closure.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$9$1.onAnimationStartBody, the body of onAnimationStart, with the state
 * that onAnimationStart packs.
 */
public class Fragment91AnimationStartClosure extends AroundClosure {

    public Fragment91AnimationStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot types are checked only by these casts, at the moment run executes.
        TasteTestFragment$9$1.onAnimationStartBody((TasteTestFragment$9$1) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
