/*
 * Closure that calls SyncModel.pullTopColumnsBody with state[0] as the JoinPoint; it has no result
 * of its own, so run returns null.
 */
package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncModelPullTopColumnsAroundClosure extends AroundClosure {
    public SyncModelPullTopColumnsAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        SyncModel.pullTopColumnsBody((JoinPoint) this.state[0]);
        return null;
    }
}
