package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$Js$2.proceedParseNetworkResponse with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$Js$2$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$Js$2$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseWebFragment2$Js$2.proceedParseNetworkResponse((BaseWebFragment2$Js$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
