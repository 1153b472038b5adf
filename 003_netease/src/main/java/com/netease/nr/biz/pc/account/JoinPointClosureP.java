/*
 * Around-closure that passes the JoinPoint in state slot 0 to AccountStore.getUserStatus and
 * returns that result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureP extends AroundClosure {

    public JoinPointClosureP(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getUserStatus(
                (JoinPoint) state[
                        0]);
    }
}
