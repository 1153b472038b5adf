/*
 * Around-closure that calls AccountStore.hasBindMobile with the JoinPoint stored in state slot 0
 * and boxes the boolean, because run's return type is Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureK extends AroundClosure {

    public BooleanJoinPointClosureK(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(AccountStore.hasBindMobile(
                (JoinPoint) state[
                        0]));
    }
}
