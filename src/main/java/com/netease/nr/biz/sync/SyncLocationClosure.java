/*
 * Unpacks seven state slots in fixed order (three strings, two boxed doubles, a boxed int, then
 * the join point) and calls the void body, so run returns null.
 */
package com.netease.nr.biz.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HYSyncModel.syncLocationBody, the body of syncLocation, with the state that syncLocation packs.
 */
public class SyncLocationClosure extends AroundClosure {

    public SyncLocationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 5 is the int that the automatic and manual location closures lack;
        // Conversions.intValue unboxes it, and a slot of another type throws ClassCastException.
        HYSyncModel.syncLocationBody((String) state[0], (String) state[1], (String) state[2], Conversions.doubleValue(state[3]), Conversions.doubleValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
