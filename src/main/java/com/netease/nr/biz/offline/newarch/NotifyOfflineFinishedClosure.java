/*
 * An around closure for notifyOfflineFinished: its state array holds a boxed int at index 0 and
 * the join point at index 1, and run unboxes the int before the call and always returns null.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineEvents.dispatchNotifyOfflineFinished, the body of notifyOfflineFinished, with the state that notifyOfflineFinished packs.
 */
public class NotifyOfflineFinishedClosure extends AroundClosure {

    public NotifyOfflineFinishedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineEvents.dispatchNotifyOfflineFinished(Conversions.intValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
