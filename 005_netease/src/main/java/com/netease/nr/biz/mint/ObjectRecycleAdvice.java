/*
 * Takes an object from state slot 0 and a join point from slot 1, then passes the object to
 * MintModel.stopPlay and returns null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class ObjectRecycleAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ObjectRecycleAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object obj = state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        MintModel.stopPlay(obj);
        return null;
    }
}
