/*
 * An AspectJ closure that defers one nested call until something proceeds through it by calling
 * run.
 */
package com.netease.nr.biz.offline.newarch.home;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineFragment$4.afterLoadFinishedBody, the body of afterLoadFinishedAdvised, with the state that afterLoadFinishedAdvised packs.
 */
public class LoadFinishedClosure extends AroundClosure {

    public LoadFinishedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is read as the OfflineFragment$4, slot 1 as the List, slot 2 as the JoinPoint.
        // Run's own args go unused and null is returned.
        OfflineFragment$4.afterLoadFinishedBody((OfflineFragment$4) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
