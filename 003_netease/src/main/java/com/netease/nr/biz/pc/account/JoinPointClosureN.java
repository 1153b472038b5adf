/*
 * Around-closure that passes the JoinPoint in state slot 0 to AccountStore.getProfile and returns
 * that result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureN extends AroundClosure {

    public JoinPointClosureN(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getProfile(
                (JoinPoint) state[
                        0]);
    }
}
