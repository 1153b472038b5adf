package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmptyMapCallback.next_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class EmptyMapCallbackEntryClosure extends AroundClosure {

    public EmptyMapCallbackEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmptyMapCallback.next_aroundBody1((EmptyMapCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
