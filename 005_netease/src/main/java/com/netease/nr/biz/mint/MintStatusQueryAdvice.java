/*
 * Returns whatever MintModel.callbacksAccess yields for the single join point held in state.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class MintStatusQueryAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public MintStatusQueryAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint thisJoinPoint = (JoinPoint)this.state[0];
        return MintModel.callbacksAccess(thisJoinPoint);
    }
}
