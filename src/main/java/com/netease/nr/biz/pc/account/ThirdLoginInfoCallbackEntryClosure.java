package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ThirdLoginInfoCallback.next_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class ThirdLoginInfoCallbackEntryClosure extends AroundClosure {

    public ThirdLoginInfoCallbackEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginInfoCallback.next_aroundBody1((ThirdLoginInfoCallback) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
