/*
 * Replays the no-argument syncIMSI: the state holds only the join point, which run hands to the
 * one-argument syncIMSIBody that reads the IMSI itself.
 */
package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncIMSIDefaultClosure extends AroundClosure {
    public SyncIMSIDefaultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        HYSyncModel.syncIMSIBody((JoinPoint) this.state[0]);
        return null;
    }
}
