/*
 * Around-closure that reads no captured state and returns AccountModel.getToken directly.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureM extends AroundClosure {

    public JoinPointClosureM(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountModel.getToken();
    }
}
