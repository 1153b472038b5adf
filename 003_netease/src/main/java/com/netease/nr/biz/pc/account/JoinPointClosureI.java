/*
 * Around-closure that reads no captured state and returns AccountModel.getAccount directly.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureI extends AroundClosure {

    public JoinPointClosureI(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountModel.getAccount();
    }
}
