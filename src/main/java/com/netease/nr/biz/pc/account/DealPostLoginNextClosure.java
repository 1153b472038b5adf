package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DealPostLoginCallback.nextBody with the values that the caller packed in its state, in order.
 */
public class DealPostLoginNextClosure extends AroundClosure {

    public DealPostLoginNextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DealPostLoginCallback.nextBody((DealPostLoginCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
