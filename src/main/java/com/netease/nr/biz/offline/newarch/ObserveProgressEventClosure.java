package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineEvents.dispatchObserveProgressEvent, the body of observeProgressEvent, with the state that observeProgressEvent packs.
 */
public class ObserveProgressEventClosure extends AroundClosure {

    public ObserveProgressEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineEvents.dispatchObserveProgressEvent((OfflineEvents.ProgressObserver) state[0], (JoinPoint) state[1]);
        return null;
    }
}
