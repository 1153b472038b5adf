/*
 * Innermost step of the success path: run passes the stored listener, unboxed requestId, Integer
 * response and join point to notifyListeners, which delivers the count to registered listeners.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyListenersClosure extends AroundClosure {
    public NotifyListenersClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountResponseListener.notifyListeners((LivingCountResponseListener) state[0],
                Conversions.intValue(state[1]), (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
