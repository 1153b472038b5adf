/*
 * Holds the window and join point and, when run, calls OfflineWindow.resetViewsImpl to blank the
 * progress texts and zero the bar.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetViewsClosure extends AroundClosure {

    public ResetViewsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        OfflineWindow.resetViewsImpl((OfflineWindow) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
