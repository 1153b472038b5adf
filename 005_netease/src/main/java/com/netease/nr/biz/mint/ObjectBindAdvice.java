/*
 * Takes an object from state slot 0 and a join point from slot 1, then passes the object to
 * MintModel.logoutComplete and returns null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class ObjectBindAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ObjectBindAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object obj = state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        MintModel.logoutComplete(obj);
        return null;
    }
}
