package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineEvents.dispatchNotifyOfflineNetChanged, the body of notifyOfflineNetChanged, with the state that notifyOfflineNetChanged packs.
 */
public class NotifyOfflineNetChangedClosure extends AroundClosure {

    public NotifyOfflineNetChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineEvents.dispatchNotifyOfflineNetChanged((JoinPoint) state[0]);
        return null;
    }
}
