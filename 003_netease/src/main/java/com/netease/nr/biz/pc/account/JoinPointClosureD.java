/*
 * Around-closure that reads no captured state and returns AccountModel.getHeadImg directly.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureD extends AroundClosure {

    public JoinPointClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountModel.getHeadImg();
    }
}
