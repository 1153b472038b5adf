/*
 * Around-closure that passes the String in state slot 0 and the JoinPoint in slot 1 to
 * AccountStore.getStringResult and returns its value to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointClosureB extends AroundClosure {

    public StringJoinPointClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String value = (java.lang.String) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return AccountStore.getStringResult(value, joinPoint);
    }
}
