package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HYSyncModel.syncFirstStartBody, the body of syncFirstStart, with the state that syncFirstStart packs.
 */
public class SyncFirstStartClosure extends AroundClosure {

    public SyncFirstStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.syncFirstStartBody((JoinPoint) state[0]);
        return null;
    }
}
