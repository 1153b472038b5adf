/*
 * Reads a PlayerStateHolder and a join point from state, in that order, and returns the result of
 * PlayerStateHolder.getURSConfigId called with both.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class PlayerQueryAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public PlayerQueryAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PlayerStateHolder h = (PlayerStateHolder)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        return PlayerStateHolder.getURSConfigId(h,thisJoinPoint);
    }
}
