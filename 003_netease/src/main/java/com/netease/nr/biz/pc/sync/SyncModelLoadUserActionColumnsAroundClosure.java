/*
 * Closure whose run reads state[0] as a JoinPoint and returns whatever
 * SyncModel.loadUserActionColumnsBody gives back for it, unchanged.
 */
package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncModelLoadUserActionColumnsAroundClosure extends AroundClosure {
    public SyncModelLoadUserActionColumnsAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return SyncModel.loadUserActionColumnsBody((JoinPoint) this.state[0]);
    }
}
