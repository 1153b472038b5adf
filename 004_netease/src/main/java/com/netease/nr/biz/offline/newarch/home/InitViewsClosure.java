/*
 * Stores the window, context and join point for OfflineWindow.initViews, so that body runs only
 * when the closure's run is invoked.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class InitViewsClosure extends AroundClosure {

    public InitViewsClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads this.state, not args; the array comes from the private initViews called in the
     * constructor.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.initViews(((OfflineWindow) state[0]), ((Context) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
