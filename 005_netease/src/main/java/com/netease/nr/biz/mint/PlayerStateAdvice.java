/*
 * Reads a PlayerStateHolder and a join point from state, in that order, and returns
 * PlayerStateHolder.isLogin for both, boxed to Boolean because run returns Object.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class PlayerStateAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public PlayerStateAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PlayerStateHolder h = (PlayerStateHolder)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        return Conversions.booleanObject(PlayerStateHolder.isLogin(h,thisJoinPoint));
    }
}
