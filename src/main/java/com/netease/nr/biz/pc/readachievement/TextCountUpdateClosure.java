package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TextCountUpdateListener.onAnimationUpdateBody with the values that the caller packed in its state, in order.
 */
public class TextCountUpdateClosure extends AroundClosure {

    public TextCountUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TextCountUpdateListener.onAnimationUpdateBody((TextCountUpdateListener) state[0], (com.nineoldandroids.animation.ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
