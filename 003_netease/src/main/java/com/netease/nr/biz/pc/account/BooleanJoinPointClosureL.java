/*
 * Around-closure that calls AccountStore.hasBindMail with the JoinPoint held in state slot 0 and
 * returns the boolean boxed for the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureL extends AroundClosure {

    public BooleanJoinPointClosureL(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(AccountStore.hasBindMail(
                (JoinPoint) state[
                        0]));
    }
}
