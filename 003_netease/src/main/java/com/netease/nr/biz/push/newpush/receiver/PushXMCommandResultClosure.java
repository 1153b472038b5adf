/*
 * Captures a receiver, a context, a MiPushCommandMessage and a join point, and passes them to
 * PushXMReceiver.onCommandResultImpl when the around advice proceeds.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushXMCommandResultClosure extends AroundClosure {
    public PushXMCommandResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] params = super.state;
        // The state order must match the array that PushXMReceiver.onCommandResult builds.
        PushXMReceiver.onCommandResultImpl((PushXMReceiver) params[0], (Context) params[1], (MiPushCommandMessage) params[2], (JoinPoint) params[3]);
        return null;
    }
}
