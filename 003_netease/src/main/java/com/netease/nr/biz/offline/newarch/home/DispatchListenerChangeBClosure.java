/*
 * Carries a connectivity callback's window, key, boxed type and filter, extra value and join
 * point; run unboxes the ints with Conversions.intValue and calls
 * OfflineWindow.dispatchListenerChange, the step that hands off to proceedInner.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchListenerChangeBClosure extends AroundClosure {

    public DispatchListenerChangeBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.dispatchListenerChange((OfflineWindow) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
