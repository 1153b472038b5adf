/*
 * Closure whose run casts state[0] to SyncColumnAction and state[1] to JoinPoint, passes both to
 * SyncModel.syncColumnsBody and returns null.
 */
package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncModelSetActionAroundClosure extends AroundClosure {
    public SyncModelSetActionAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel.syncColumnsBody((SyncModel.SyncColumnAction) state[0], (JoinPoint) state[1]);
        return null;
    }
}
