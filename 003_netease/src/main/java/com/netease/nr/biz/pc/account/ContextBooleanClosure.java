/*
 * Around-closure that unpacks a Context, a boolean and a JoinPoint from state slots 0 to 2 and
 * returns whatever AccountStore.setAutoLogin returns.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextBooleanClosure extends AroundClosure {

    public ContextBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        // The boolean was stored boxed; Conversions.booleanValue turns slot 1 back into a
        // primitive.
        boolean flag = Conversions.booleanValue(state[1]);
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return AccountStore.setAutoLogin(context, flag, joinPoint);
    }
}
