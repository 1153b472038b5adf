/*
 * Replays the two-argument doSyncData step: the state holds a boxed sync type, the info string and
 * a join point, which run unboxes and passes to the matching doSyncDataBody.
 */
package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoSyncDataClosure extends AroundClosure {
    public DoSyncDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.doSyncDataBody(Conversions.intValue(state[0]), (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
