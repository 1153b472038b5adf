/*
 * An around closure for notifyOneDocDownloaded: its state holds the String at index 0, a boxed int
 * at 1 and the join point at 2; run casts and unboxes them in that order and always returns null.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineEvents.dispatchNotifyOneDocDownloaded, the body of notifyOneDocDownloaded, with the state that notifyOneDocDownloaded packs.
 */
public class NotifyOneDocDownloadedClosure extends AroundClosure {

    public NotifyOneDocDownloadedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineEvents.dispatchNotifyOneDocDownloaded((String) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
