/*
 * Around-closure that passes the JoinPoint in state slot 0 to AccountStore.getUserType and returns
 * that result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureO extends AroundClosure {

    public JoinPointClosureO(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getUserType(
                (JoinPoint) state[
                        0]);
    }
}
