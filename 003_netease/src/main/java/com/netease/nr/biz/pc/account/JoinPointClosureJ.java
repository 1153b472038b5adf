/*
 * Around-closure that passes the JoinPoint in state slot 0 to AccountStore.getEmail and returns
 * that result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureJ extends AroundClosure {

    public JoinPointClosureJ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getEmail(
                (JoinPoint) state[
                        0]);
    }
}
