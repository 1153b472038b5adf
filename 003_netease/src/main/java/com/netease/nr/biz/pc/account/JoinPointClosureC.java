/*
 * Around-closure that reads no captured state and returns AccountStore.getNickName directly.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureC extends AroundClosure {

    public JoinPointClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getNickName();
    }
}
