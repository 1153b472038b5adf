/*
 * Carries a receiver, a context, a Huawei PushReceiver.Event, a bundle and a join point, and
 * passes them to PushHWRevicer.onEventImpl when the advice proceeds.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.support.api.push.PushReceiver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushHWEventClosure extends AroundClosure {
    public PushHWEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The argument given to run is ignored, and only the array from the constructor is read.
        Object[] params = super.state;
        PushHWRevicer.onEventImpl((PushHWRevicer) params[0], (Context) params[1], (PushReceiver.Event) params[2], (Bundle) params[3], (JoinPoint) params[4]);
        return null;
    }
}
