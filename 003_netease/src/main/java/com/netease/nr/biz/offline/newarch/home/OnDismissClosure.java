/*
 * Holds the window and join point from onDismiss and, when run, passes them to
 * OfflineWindow.handleDismiss, returning null.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDismissClosure extends AroundClosure {

    public OnDismissClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        OfflineWindow.handleDismiss((OfflineWindow) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
