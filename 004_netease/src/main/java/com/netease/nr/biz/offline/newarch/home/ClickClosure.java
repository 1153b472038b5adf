/*
 * Holds a click's window, view and join point so that OfflineWindow.handleClick is called through
 * run.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class ClickClosure extends AroundClosure {

    public ClickClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order of window, view and join point is fixed by onClick; args is unused and null
     * is returned.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.handleClick(((OfflineWindow) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
