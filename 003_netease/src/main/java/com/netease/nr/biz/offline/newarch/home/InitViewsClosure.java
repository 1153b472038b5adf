/*
 * Holds the window, context and join point from initViews and, when run, calls
 * OfflineWindow.initViewsImpl to bind and prepare the popup's views.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewsClosure extends AroundClosure {

    public InitViewsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.initViewsImpl((OfflineWindow) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
