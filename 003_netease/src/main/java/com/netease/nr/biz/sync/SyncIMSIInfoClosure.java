/*
 * Replays syncIMSI(String): the state holds the IMSI text and a join point, which run passes to
 * the two-argument syncIMSIBody.
 */
package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncIMSIInfoClosure extends AroundClosure {
    public SyncIMSIInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.syncIMSIBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
