package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DealPostLoginCallback.nextAround with the values that the caller packed in its state, in order.
 */
public class DealPostLoginNextAroundClosure extends AroundClosure {

    public DealPostLoginNextAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DealPostLoginCallback.nextAround((DealPostLoginCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
