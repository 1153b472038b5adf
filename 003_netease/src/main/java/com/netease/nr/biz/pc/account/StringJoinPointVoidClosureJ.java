/*
 * Around-closure that passes the String from state slot 0 and the JoinPoint from slot 1 to
 * AccountStore.updateSignature, then returns null because run must return an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointVoidClosureJ extends AroundClosure {

    public StringJoinPointVoidClosureJ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String value = (java.lang.String) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        {
            AccountStore.updateSignature(value, joinPoint);
            return null;
        }
    }
}
