/*
 * Outermost step of the success path, built by onResponse: run unboxes the requestId and passes
 * the stored values to logResponse, which dispatches DispatchResponseClosure.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogResponseClosure extends AroundClosure {
    public LogResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountResponseListener.logResponse((LivingCountResponseListener) state[0],
                Conversions.intValue(state[1]), (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
