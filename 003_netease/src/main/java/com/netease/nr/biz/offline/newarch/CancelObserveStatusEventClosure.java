/*
 * Closure that OfflineEvents.cancelObserveStatusEvent passes to the patch aspect; run ignores its
 * own arguments and unregisters the observer kept at state index 0.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelObserveStatusEventClosure extends AroundClosure {
    public  CancelObserveStatusEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineEvents.dispatchCancelObserveStatusEvent((OfflineEvents.StatusObserver) state[0], (JoinPoint)state[1]);
        return null;
    }
}
