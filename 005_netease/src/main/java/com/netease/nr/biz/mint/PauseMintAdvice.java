/*
 * Passes the single join point held in state to MintModel.startLiveCallbacks, then returns null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class PauseMintAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public PauseMintAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint thisJoinPoint = (JoinPoint)this.state[0];
        MintModel.startLiveCallbacks(thisJoinPoint);
        return null;
    }
}
