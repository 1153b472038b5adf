/*
 * Middle step of the success path, built by logResponse: run unboxes the requestId in slot 1 with
 * Conversions.intValue and passes it, the Integer response and the join point to
 * LivingCountResponseListener.dispatchResponse.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchResponseClosure extends AroundClosure {
    public DispatchResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountResponseListener.dispatchResponse((LivingCountResponseListener) state[0],
                Conversions.intValue(state[1]), (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
