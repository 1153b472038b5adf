/*
 * Runs OfflineWindow.resetViews from stored state, clearing the popup's texts and progress when it
 * is dismissed.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//Aspect generated classes for transforming class OfflineWindow.java

public class ResetViewsClosure extends AroundClosure {

    public ResetViewsClosure(Object[] args) {
        super(args);
    }

    /**
     * The entries are the window and the join point; args is not read.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        OfflineWindow.resetViews(((OfflineWindow) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
