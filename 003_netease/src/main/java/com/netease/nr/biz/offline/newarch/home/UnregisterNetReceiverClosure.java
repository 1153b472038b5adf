/*
 * Holds the window and join point and, when run, calls OfflineWindow.unregisterNetReceiverImpl so
 * connectivity changes stop reaching the window.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnregisterNetReceiverClosure extends AroundClosure {

    public UnregisterNetReceiverClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        OfflineWindow.unregisterNetReceiverImpl((OfflineWindow) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
