/*
 * Holds the window, column id, boxed per-column count and join point; run unboxes the count with
 * Conversions.intValue and calls OfflineWindow.onOneDocDownloaded2.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnOneDocDownloadedClosure extends AroundClosure {

    public OnOneDocDownloadedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.onOneDocDownloaded2((OfflineWindow) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
