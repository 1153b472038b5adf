package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineEvents.dispatchNotifyOfflineStopped, the body of notifyOfflineStopped, with the state that notifyOfflineStopped packs.
 */
public class NotifyOfflineStoppedClosure extends AroundClosure {

    public NotifyOfflineStoppedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineEvents.dispatchNotifyOfflineStopped((JoinPoint) state[0]);
        return null;
    }
}
