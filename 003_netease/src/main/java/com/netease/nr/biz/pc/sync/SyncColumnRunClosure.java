/*
 * Closure whose run unpacks its state array as the SyncModel$1 task and its JoinPoint, in that
 * order, passes both to dispatchSyncAction and returns null.
 */
package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncColumnRunClosure extends AroundClosure {
    public SyncColumnRunClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel$1.dispatchSyncAction((SyncModel$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
