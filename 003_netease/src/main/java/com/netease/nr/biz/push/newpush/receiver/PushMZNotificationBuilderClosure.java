/*
 * Lets the around advice resume PushMZReceiver.onUpdateNotificationBuilder with the captured
 * PushNotificationBuilder, using only two slots of state.
 */
package com.netease.nr.biz.push.newpush.receiver;

import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZNotificationBuilderClosure extends AroundClosure {
    public PushMZNotificationBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The argument to run is ignored, and the receiver and builder come from the constructor's
        // array.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onUpdateNotificationBuilder((PushNotificationBuilder) params[1]);
        return null;
    }
}
