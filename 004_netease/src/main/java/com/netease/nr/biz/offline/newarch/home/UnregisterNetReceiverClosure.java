/*
 * Wraps removal of the window's connectivity listener so that OfflineWindow.unregisterNetReceiver
 * runs from stored state during dismiss.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class UnregisterNetReceiverClosure extends AroundClosure {

    public UnregisterNetReceiverClosure(Object[] args) {
        super(args);
    }

    /**
     * The window is at index 0 and the join point at index 1; no result is returned.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.unregisterNetReceiver(((OfflineWindow) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
