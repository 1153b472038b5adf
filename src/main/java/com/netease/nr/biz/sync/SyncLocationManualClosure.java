/*
 * Same slot layout as the automatic location closure: three strings, two boxed doubles and the
 * join point, passed in order to the void manual body, so run returns null.
 */
package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HYSyncModel.syncLocationManualBody, the body of syncLocationManual, with the state that syncLocationManual packs.
 */
public class SyncLocationManualClosure extends AroundClosure {

    public SyncLocationManualClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter of run is not read; every value comes from the state given to the
        // constructor, by index.
        HYSyncModel.syncLocationManualBody((String) state[0], (String) state[1], (String) state[2], Conversions.doubleValue(state[3]), Conversions.doubleValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
