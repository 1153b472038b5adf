/*
 * Around-closure whose run casts state slot 0 to a JoinPoint, passes it to
 * AccountStore.isUserVerified and returns the boolean boxed for the proceeding advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureE2 extends AroundClosure {

    public BooleanJoinPointClosureE2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(AccountStore.isUserVerified(
                (JoinPoint) state[
                        0]));
    }
}
