package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of SyncModel$2.run(); state holds the task, then the join point.
 */
public class RefreshRunClosure extends AroundClosure {

    public RefreshRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel$2.runRefresh((SyncModel$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
