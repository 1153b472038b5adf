package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiViewScaleListener.onAnimationEndBody with the values that the caller packed in its state, in order.
 */
public class MultiViewEndClosure extends AroundClosure {

    public MultiViewEndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiViewScaleListener.onAnimationEndBody((MultiViewScaleListener) state[0], (com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
