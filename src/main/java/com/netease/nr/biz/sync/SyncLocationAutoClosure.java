/*
 * Unpacks the six state slots that syncLocationAuto packed, in fixed order (three strings, two
 * boxed doubles, then the join point), and calls the void body, so run returns null.
 */
package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HYSyncModel.syncLocationAutoBody, the body of syncLocationAuto, with the state that syncLocationAuto packs.
 */
public class SyncLocationAutoClosure extends AroundClosure {

    public SyncLocationAutoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 and 4 are unboxed with Conversions.doubleValue; the run args parameter is never
        // read, only the constructor's state.
        HYSyncModel.syncLocationAutoBody((String) state[0], (String) state[1], (String) state[2], Conversions.doubleValue(state[3]), Conversions.doubleValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
