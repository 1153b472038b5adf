package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TextCountShowListener.onAnimationStartBody with the values that the caller packed in its state, in order.
 */
public class TextCountStartClosure extends AroundClosure {

    public TextCountStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TextCountShowListener.onAnimationStartBody((TextCountShowListener) state[0], (com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
