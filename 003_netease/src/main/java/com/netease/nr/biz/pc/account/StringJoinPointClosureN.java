/*
 * Around-closure that forwards the String in state slot 0 and the JoinPoint in slot 1 to
 * AccountStore.getUserField and returns its result unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointClosureN extends AroundClosure {

    public StringJoinPointClosureN(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String value = (java.lang.String) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return AccountStore.getUserField(value, joinPoint);
    }
}
