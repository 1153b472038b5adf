/*
 * Around-closure that unpacks a Context, two Strings, a DataCallback2 and a JoinPoint from state
 * slots 0 to 4 and passes them to AccountStore.updateAccount.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ContextTwoStringsCallbackVoidClosure extends AroundClosure {

    public ContextTwoStringsCallbackVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        java.lang.String first = (java.lang.String) state[1];
        java.lang.String second = (java.lang.String) state[2];
        com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback2 callback = (com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback2) state[3];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        {
            AccountStore.updateAccount(context, first, second, callback, joinPoint);
            // updateAccount yields no value, yet run must return an Object, so null goes back to
            // the proceeding advice.
            return null;
        }
    }
}
