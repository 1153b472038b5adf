package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HYSyncModel.syncLoginStatusBody, the body of syncLoginStatus, with the state that syncLoginStatus packs.
 */
public class SyncLoginStatusClosure extends AroundClosure {

    public SyncLoginStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.syncLoginStatusBody(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
