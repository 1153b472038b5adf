/*
 * Outermost closure of the listener chain, run through proceedOuter: it unboxes type and filter
 * and calls OfflineWindow.dispatchListenerChangeB, which wraps the same values in the next
 * closure.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListenerChangeClosure extends AroundClosure {

    public ListenerChangeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.dispatchListenerChangeB((OfflineWindow) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
