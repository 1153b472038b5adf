/*
 * Around-closure whose run feeds the captured JoinPoint from state slot 0 into
 * AccountStore.isVerified and returns the answer as a boxed Boolean object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureH extends AroundClosure {

    public BooleanJoinPointClosureH(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(AccountStore.isVerified(
                (JoinPoint) state[
                        0]));
    }
}
