/*
 * An AroundClosure that replays a stored showAdDownloadedNotification call and ignores run's own
 * arguments. The target returns nothing, so run answers null.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.showAdDownloadedNotification with the values that the caller packed in its state, in order.
 */
public class DownloadedNotificationClosure extends AroundClosure {

    public DownloadedNotificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has five slots: the context, a string, a boxed int unboxed by Conversions, a
        // second string, and the join point last.
        AdDownloadManageModel.showAdDownloadedNotification((Context) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
