/*
 * Around-closure that unpacks the callback, data and join point from state and calls
 * ThirdLoginCallback.requestThirdLogin, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginRequestClosure extends AroundClosure {
    public ThirdLoginRequestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginCallback.requestThirdLogin((ThirdLoginCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
