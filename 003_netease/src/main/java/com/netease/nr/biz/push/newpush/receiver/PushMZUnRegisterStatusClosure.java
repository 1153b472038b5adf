/*
 * Lets the around advice resume PushMZReceiver.onUnRegisterStatus with the captured context and
 * UnRegisterStatus, and keeps no join point in its state.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZUnRegisterStatusClosure extends AroundClosure {
    public PushMZUnRegisterStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The values are read from the constructor's array, not from run's parameter.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onUnRegisterStatus((Context) params[1], (UnRegisterStatus) params[2]);
        return null;
    }
}
