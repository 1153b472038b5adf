/*
 * Around-closure that reads five state slots, a Context, two Strings, a DataCallback2 and a
 * JoinPoint, and returns the result of AccountStore.bindAccount called with them in that order.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ContextTwoStringsCallbackClosure extends AroundClosure {

    public ContextTwoStringsCallbackClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        java.lang.String first = (java.lang.String) state[1];
        java.lang.String second = (java.lang.String) state[2];
        // Slot 3 must hold a DataCallbacks.DataCallback2; a value of another type makes this cast
        // throw ClassCastException.
        com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback2 callback = (com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback2) state[3];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        return AccountStore.bindAccount(context, first, second, callback, joinPoint);
    }
}
