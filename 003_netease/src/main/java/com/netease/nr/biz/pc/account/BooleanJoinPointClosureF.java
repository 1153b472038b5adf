/*
 * Around-closure that hands the JoinPoint captured in state slot 0 to AccountStore.isNotLoggedIn
 * and wraps the boolean result with Conversions.booleanObject before returning it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureF extends AroundClosure {

    public BooleanJoinPointClosureF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(AccountStore.isNotLoggedIn(
                (JoinPoint) state[
                        0]));
    }
}
