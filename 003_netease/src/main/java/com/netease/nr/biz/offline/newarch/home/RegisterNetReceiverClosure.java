/*
 * Holds the window and join point and, when run, calls OfflineWindow.registerNetReceiverImpl so
 * the window starts receiving connectivity changes.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterNetReceiverClosure extends AroundClosure {

    public RegisterNetReceiverClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        OfflineWindow.registerNetReceiverImpl((OfflineWindow) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
