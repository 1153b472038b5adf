/*
 * Holds the window, clicked view and join point from onClick and, when run, passes them to
 * OfflineWindow.handleClick and returns null.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.handleClick((OfflineWindow) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
