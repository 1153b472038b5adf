/*
 * Around-closure that calls AccountStore.getPhone with the JoinPoint from state slot 0 and returns
 * that result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureG extends AroundClosure {

    public JoinPointClosureG(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getPhone(
                (JoinPoint) state[
                        0]);
    }
}
