/*
 * Around-closure that calls AccountStore.getAccountType with the JoinPoint from state slot 0 and
 * returns that result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureF extends AroundClosure {

    public JoinPointClosureF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getAccountType(
                (JoinPoint) state[
                        0]);
    }
}
