/*
 * Around-closure that passes the JoinPoint in state slot 0 to AccountStore.getSession and returns
 * that result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureQ extends AroundClosure {

    public JoinPointClosureQ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getSession(
                (JoinPoint) state[
                        0]);
    }
}
