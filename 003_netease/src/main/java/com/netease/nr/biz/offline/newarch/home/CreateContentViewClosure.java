/*
 * Holds the window, context and join point and, when run, returns the layout inflated by
 * OfflineWindow.createContentViewImpl, which createContentView then casts to View.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateContentViewClosure extends AroundClosure {

    public CreateContentViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineWindow.createContentViewImpl((OfflineWindow) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
