/*
 * run never reads its args; all four values come from state, the int unboxed by Conversions, and
 * it always returns null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubscribeResponseListener.handleSubscribeResult with the values that the caller packed in its state, in order.
 */
public class SubsSourceResultClosure extends AroundClosure {

    public SubsSourceResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 3 must hold the listener, a boxed int, the bean and the join point, or a
        // cast fails.
        SubscribeResponseListener.handleSubscribeResult((SubscribeResponseListener) state[0], Conversions.intValue(state[1]), (com.netease.nr.base.request.core.BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
