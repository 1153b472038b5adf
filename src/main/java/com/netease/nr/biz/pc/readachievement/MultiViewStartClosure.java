package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiViewScaleListener.onAnimationStartBody with the values that the caller packed in its state, in order.
 */
public class MultiViewStartClosure extends AroundClosure {

    public MultiViewStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiViewScaleListener.onAnimationStartBody((MultiViewScaleListener) state[0], (com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
