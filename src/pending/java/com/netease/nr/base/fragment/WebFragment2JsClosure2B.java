package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$Js$2.parseNetworkResponse with the values that the caller packed in its state, in order.
 */
public class WebFragment2JsClosure2B extends AroundClosure {

    public WebFragment2JsClosure2B(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseWebFragment2$Js$2.parseNetworkResponse((BaseWebFragment2$Js$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
