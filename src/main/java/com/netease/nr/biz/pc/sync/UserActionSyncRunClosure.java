package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SyncModel$3.syncUserActionColumns with the values that the caller packed in its state, in order.
 */
public class UserActionSyncRunClosure extends AroundClosure {

    public UserActionSyncRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel$3.syncUserActionColumns((SyncModel$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
