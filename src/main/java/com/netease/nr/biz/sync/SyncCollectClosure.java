package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HYSyncModel.syncCollectBody, the body of syncCollect, with the state that syncCollect packs.
 */
public class SyncCollectClosure extends AroundClosure {

    public SyncCollectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.syncCollectBody((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
