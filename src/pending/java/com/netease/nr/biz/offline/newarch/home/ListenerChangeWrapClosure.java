package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineWindow.wrapListenerChange with the values that the caller packed in its state, in order.
 */
public class ListenerChangeWrapClosure extends AroundClosure {

    public ListenerChangeWrapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.wrapListenerChange((OfflineWindow) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (Object) state[4], (JoinPoint) state[5]);
        return null;
    }
}
