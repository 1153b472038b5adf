/*
 * Around-closure that reads no captured state and returns AccountModel.getUserId directly.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureR extends AroundClosure {

    public JoinPointClosureR(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountModel.getUserId();
    }
}
