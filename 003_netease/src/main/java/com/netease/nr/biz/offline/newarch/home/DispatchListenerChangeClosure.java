/*
 * Innermost closure of the listener chain: run unboxes type and filter and passes them, with the
 * window, key, extra and join point, to OfflineWindow.handleNetworkListenerChange, which reacts to
 * the network state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchListenerChangeClosure extends AroundClosure {

    public DispatchListenerChangeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.handleNetworkListenerChange((OfflineWindow) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
