/*
 * Second hop of a successful callback, built by onSuccess_aroundBody1 with the same four slots.
 * Run unboxes reqId and reaches onSuccess_aroundBody0, which handles the response.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CallbackSuccessClosure extends AroundClosure {
    public CallbackSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel$1.onSuccess_aroundBody0((BindMobileModel$1)state[0],Conversions.intValue(state[1]),state[2],(JoinPoint)state[3]);
        return null;
    }
}
