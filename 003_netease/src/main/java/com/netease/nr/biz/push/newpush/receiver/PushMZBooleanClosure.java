/*
 * Lets the around advice resume PushMZReceiver.onUnRegister with the captured context and a flag
 * that Conversions unboxes, and stores no join point.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushMZBooleanClosure extends AroundClosure {
    public PushMZBooleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slot 2 must hold a Boolean for the unboxing, or the call fails before onUnRegister runs.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onUnRegister((Context) params[1], Conversions.booleanValue(params[2]));
        return null;
    }
}
