/*
 * Unpacks four state slots (a raw List, a string, a boxed boolean, then the join point) and calls
 * the void body, returning null.
 */
package com.netease.nr.biz.sync;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HYSyncModel.syncNoInterestBody, the body of syncNoInterest, with the state that syncNoInterest packs.
 */
public class SyncNoInterestClosure extends AroundClosure {

    public SyncNoInterestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast without a type argument, so its elements are not checked here;
        // Conversions.booleanValue unboxes slot 2.
        HYSyncModel.syncNoInterestBody((List) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
