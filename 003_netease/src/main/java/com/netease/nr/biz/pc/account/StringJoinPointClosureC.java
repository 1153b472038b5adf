/*
 * Around-closure that forwards the captured String from slot 0 and JoinPoint from slot 1 to
 * AccountStore.getStringValue and returns what that call gives back.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointClosureC extends AroundClosure {

    public StringJoinPointClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String value = (java.lang.String) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return AccountStore.getStringValue(value, joinPoint);
    }
}
