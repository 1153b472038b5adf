/*
 * An AspectJ around-closure: run ignores args, unpacks the listener, animator and join point from
 * state, and calls the original update body, returning null.
 */
package com.netease.nr.biz.tie.comment.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ThumbSupportView$2.onAnimationUpdate_aroundBody0, the body of onAnimationUpdate, with the state that onAnimationUpdate packs.
 */
public class AnimationUpdateClosure extends AroundClosure {

    public AnimationUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the slot order that onAnimationUpdate packs, and a different order
        // throws ClassCastException.
        ThumbSupportView$2.onAnimationUpdate_aroundBody0((ThumbSupportView$2) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
