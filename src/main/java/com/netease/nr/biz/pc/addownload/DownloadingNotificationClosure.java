/*
 * An AroundClosure that replays a stored showAdDownloadingNotification call from its state alone.
 * The arguments given to run are unused, and null is returned because the target is void.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.showAdDownloadingNotification with the values that the caller packed in its state, in order.
 */
public class DownloadingNotificationClosure extends AroundClosure {

    public DownloadingNotificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has seven slots: the context, a string, a boxed int, a string, two more boxed
        // ints, then the join point. Each slot is cast by its index, so the packing order must
        // follow the parameter order.
        AdDownloadManageModel.showAdDownloadingNotification((Context) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
