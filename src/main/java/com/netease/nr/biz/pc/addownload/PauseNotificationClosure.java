/*
 * An AroundClosure that replays a stored showAdPauseDownloadNotification call. The target is void,
 * so run always answers null.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.showAdPauseDownloadNotification with the values that the caller packed in its state, in order.
 */
public class PauseNotificationClosure extends AroundClosure {

    public PauseNotificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has eight slots: the context, a string, a boxed int, a string, two boxed ints,
        // a boxed boolean in slot 6, and the join point last. Conversions unboxes the primitive
        // slots.
        AdDownloadManageModel.showAdPauseDownloadNotification((Context) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], Conversions.intValue(state[4]), Conversions.intValue(state[5]), Conversions.booleanValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
