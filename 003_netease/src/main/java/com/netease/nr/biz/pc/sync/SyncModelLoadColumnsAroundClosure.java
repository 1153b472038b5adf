/*
 * Closure whose run passes its only state entry, cast to JoinPoint, to SyncModel.loadColumnsBody
 * and returns that method's result.
 */
package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncModelLoadColumnsAroundClosure extends AroundClosure {
    public SyncModelLoadColumnsAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return SyncModel.loadColumnsBody((JoinPoint) this.state[0]);
    }
}
