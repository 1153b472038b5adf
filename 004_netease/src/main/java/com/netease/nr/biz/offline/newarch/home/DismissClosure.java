/*
 * Wraps the popup's dismiss handling so that OfflineWindow.handleDismiss runs from the closure
 * with the stored window and join point.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class DismissClosure extends AroundClosure {

    public DismissClosure(Object[] args) {
        super(args);
    }

    /**
     * Index 0 is the window and index 1 the join point, as built in onDismiss.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.handleDismiss(((OfflineWindow) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
