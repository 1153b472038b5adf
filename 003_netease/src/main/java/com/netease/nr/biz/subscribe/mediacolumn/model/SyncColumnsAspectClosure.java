/*
 * Hands the aspect instance in slot 0 and the JoinPoint in slot 1 to
 * MediaColumnModel.SyncColumnsAspect.runSyncColumns and returns null.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncColumnsAspectClosure extends AroundClosure {
    public SyncColumnsAspectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.SyncColumnsAspect.runSyncColumns((MediaColumnModel.SyncColumnsAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
