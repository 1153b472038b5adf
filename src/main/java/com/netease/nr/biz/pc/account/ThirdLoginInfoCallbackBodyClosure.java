package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ThirdLoginInfoCallback.next_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class ThirdLoginInfoCallbackBodyClosure extends AroundClosure {

    public ThirdLoginInfoCallbackBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginInfoCallback.next_aroundBody0((ThirdLoginInfoCallback) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
