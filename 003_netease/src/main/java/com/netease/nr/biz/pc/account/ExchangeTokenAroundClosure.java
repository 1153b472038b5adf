/*
 * Continues an intercepted token exchange by calling AccountStore.exchangeToken with six values
 * held in state and returning its result to the advice.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.netease.newsreader.newarch.data.DataLoader.DataCallback;
import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExchangeTokenAroundClosure extends AroundClosure {
    
    public ExchangeTokenAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is context, string, boxed int, ExchangeTokenBean, DataCallback, join point.
     * Because args is never read, only the values given to the constructor reach the callee.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Context arg0= (Context)state[0];
        String arg1= (String)state[1];
        // Conversions.intValue unboxes the stored number. A null slot gives 0 rather than an
        // exception.
        int arg2= Conversions.intValue(state[2]);
        ExchangeTokenBean arg3= (ExchangeTokenBean)state[3];
        DataCallback arg4= (DataCallback)state[4];
        JoinPoint joinPoint = (JoinPoint)state[5];
        return AccountStore.exchangeToken(arg0, arg1, arg2, arg3, arg4, joinPoint);
    }
}
