/*
 * Takes a string from state slot 0 and a join point from slot 1, then passes the string to
 * MintModel.checkShareType and returns null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class StringEventAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public StringEventAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        String causer = (String)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        MintModel.checkShareType(causer);
        return null;
    }
}
