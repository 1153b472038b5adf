package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HYSyncModel.doSyncDataBody with the values that the caller packed in its state, in order.
 */
public class DoSyncDataSkipClosure extends AroundClosure {

    public DoSyncDataSkipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HYSyncModel.doSyncDataBody(Conversions.intValue(state[0]), (String) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
