/*
 * Lets the around advice resume PushMZReceiver.onRegister with the captured context and the string
 * in slot 2.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMZStringClosure extends AroundClosure {
    public PushMZStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The values are read from the constructor's array, not from run's parameter.
        Object[] params = super.state;
        ((PushMZReceiver) params[0]).onRegister((Context) params[1], (String) params[2]);
        return null;
    }
}
