/*
 * Defers PushJPushReceiver.handleMessageBundle, with the captured receiver, bundle and join point,
 * until the around advice proceeds.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushJPushBundleClosureB extends AroundClosure {
    public PushJPushBundleClosureB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] params = super.state;
        // The casts expect the order receiver, bundle, join point, as it was set at construction.
        PushJPushReceiver.handleMessageBundle((PushJPushReceiver) params[0], (Bundle) params[1], (JoinPoint) params[2]);
        return null;
    }
}
