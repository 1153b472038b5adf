/*
 * Passes the progress observer from slot 0 and the join point from slot 1 to
 * dispatchCancelObserveProgressEvent, then returns null; run's own args are not read.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineEvents.dispatchCancelObserveProgressEvent, the body of cancelObserveProgressEvent, with the state that cancelObserveProgressEvent packs.
 */
public class CancelObserveProgressEventClosure extends AroundClosure {

    public CancelObserveProgressEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The observer is cast to OfflineEvents.ProgressObserver; a null slot passes through the
        // cast as null.
        OfflineEvents.dispatchCancelObserveProgressEvent((OfflineEvents.ProgressObserver) state[0], (JoinPoint) state[1]);
        return null;
    }
}
