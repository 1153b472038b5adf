/*
 * Passes the single join point held in state to MintModel.initMintSdkLiveInterface, then returns
 * null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class StopMintAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public StopMintAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint thisJoinPoint = (JoinPoint)this.state[0];
        MintModel.initMintSdkLiveInterface(thisJoinPoint);
        return null;
    }
}
