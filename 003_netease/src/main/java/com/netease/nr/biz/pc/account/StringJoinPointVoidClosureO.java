/*
 * Around-closure that hands the String from state slot 0 and the JoinPoint from slot 1 to
 * AccountStore.saveToken and returns null, since that call yields no value.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointVoidClosureO extends AroundClosure {

    public StringJoinPointVoidClosureO(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String value = (java.lang.String) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        {
            AccountStore.saveToken(value, joinPoint);
            return null;
        }
    }
}
