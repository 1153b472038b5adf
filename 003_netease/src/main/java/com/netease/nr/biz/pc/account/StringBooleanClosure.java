/*
 * Around-closure that reads a String from state slot 0, a boxed boolean from slot 1 and a
 * JoinPoint from slot 2, and returns the result of AccountStore.setFlag called with them.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringBooleanClosure extends AroundClosure {

    public StringBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String value = (java.lang.String) state[0];
        boolean flag = Conversions.booleanValue(state[1]);
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return AccountStore.setFlag(value, flag, joinPoint);
    }
}
