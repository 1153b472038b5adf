package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HYSyncModel.syncColumnInfoBody, the body of syncColumnInfo, with the state that syncColumnInfo packs.
 */
public class SyncColumnInfoClosure extends AroundClosure {

    public SyncColumnInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.syncColumnInfoBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
