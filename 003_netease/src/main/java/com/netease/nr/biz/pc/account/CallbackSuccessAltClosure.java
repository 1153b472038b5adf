/*
 * First hop of a successful BindMobileModel$1 callback. Its state holds the callback, a boxed
 * reqId, the response and a JoinPoint; run unboxes reqId and calls onSuccess_aroundBody1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CallbackSuccessAltClosure extends AroundClosure {
    public CallbackSuccessAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel$1.onSuccess_aroundBody1((BindMobileModel$1)state[0],Conversions.intValue(state[1]),state[2],(JoinPoint)state[3]);
        return null;
    }
}
