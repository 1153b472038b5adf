/*
 * Around-closure that calls AccountStore.getLoginInfo with the JoinPoint in state slot 0 and
 * returns its result unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureB extends AroundClosure {

    public JoinPointClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getLoginInfo(
                (JoinPoint) state[
                        0]);
    }
}
