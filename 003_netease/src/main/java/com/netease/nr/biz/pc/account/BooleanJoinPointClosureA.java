/*
 * AspectJ around-closure whose run passes the JoinPoint captured in state slot 0 to
 * AccountStore.isBindingEnabled and boxes the boolean, since run must return an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureA extends AroundClosure {

    public BooleanJoinPointClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(AccountStore.isBindingEnabled(
                (JoinPoint) state[
                        0]));
    }
}
