/*
 * Holds what is needed to inflate the popup content: run calls OfflineWindow.createContentView
 * with the stored window, context and join point and returns its view.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class CreateContentViewClosure extends AroundClosure {

    public CreateContentViewClosure(Object[] args) {
        super(args);
    }

    /**
     * Unlike the void closures, this one passes the result back, and the caller's cast to View
     * depends on it.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        Object ret = OfflineWindow.createContentView(((OfflineWindow) state[0]), ((Context) state[1]), ((JoinPoint) state[2]));
        return ret;
    }
}
