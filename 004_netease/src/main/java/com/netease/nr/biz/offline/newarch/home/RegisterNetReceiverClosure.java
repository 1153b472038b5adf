/*
 * Wraps the EventBus registration for connectivity changes so that
 * OfflineWindow.registerNetReceiver runs through the closure.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class RegisterNetReceiverClosure extends AroundClosure {

    public RegisterNetReceiverClosure(Object[] args) {
        super(args);
    }

    /**
     * The state is the window, then the join point, as built by the private registerNetReceiver
     * during show.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.registerNetReceiver(((OfflineWindow) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
