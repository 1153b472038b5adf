/*
 * Around-closure for AccountStore.exchangeToken: run reads six state slots, Context, String, int,
 * ExchangeTokenBean, DataCallback and JoinPoint in that order, and returns the call's result to
 * the advice.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExchangeTokenClosure extends AroundClosure {

    public ExchangeTokenClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        java.lang.String value = (java.lang.String) state[1];
        // Slot 2 carries the int boxed; Conversions.intValue restores the primitive, so whoever
        // fills the array must store a boxed number at this index.
        int number = Conversions.intValue(state[2]);
        ExchangeTokenBean bean = (com.netease.nr.biz.pc.account.bean.ExchangeTokenBean) state[3];
        com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback callback = (com.netease.newsreader.newarch.callback.DataCallbacks.DataCallback) state[4];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[5];
        return AccountStore.exchangeToken(context, value, number, bean, callback, joinPoint);
    }
}
