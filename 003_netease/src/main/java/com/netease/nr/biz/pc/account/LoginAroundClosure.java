/*
 * Continues an intercepted login by calling AccountStore.login with a context, a boolean flag, an
 * int, a DataCallback and the join point, then returns its result.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.netease.newsreader.newarch.data.DataLoader.DataCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginAroundClosure extends AroundClosure {
    
    public LoginAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The five state slots are read in fixed order. The args parameter is never consulted.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Context arg0= (Context)state[0];
        // The boolean and the int are stored boxed. Conversions.booleanValue gives false, and
        // intValue gives 0, when the slot is null.
        boolean arg1= Conversions.booleanValue(state[1]);
        int arg2= Conversions.intValue(state[2]);
        DataCallback arg3= (DataCallback)state[3];
        JoinPoint joinPoint = (JoinPoint)state[4];
        return AccountStore.login(arg0, arg1, arg2, arg3, joinPoint);
    }
}
