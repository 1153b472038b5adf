package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountEventListener.applyAnimationAction with the values that the caller packed in its state, in order.
 */
public class AnimationActionClosure extends AroundClosure {

    public AnimationActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountEventListener.applyAnimationAction((AccountEventListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
