/*
 * Around-closure that rebuilds the four captured arguments of AccountStore.requestExchange from
 * its state array and returns that call's result to the proceeding advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextIntCallbackClosure extends AroundClosure {

    public ContextIntCallbackClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        // Slot 1 holds the int boxed, so Conversions.intValue unwraps it; the slot order 0 to 3
        // must match the order the array was filled in.
        int number = Conversions.intValue(state[1]);
        com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback callback = (com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback) state[2];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
        return AccountStore.requestExchange(context, number, callback, joinPoint);
    }
}
