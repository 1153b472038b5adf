/*
 * Around-closure that reads no captured state and returns AccountStore.getAvatar directly.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureT extends AroundClosure {

    public JoinPointClosureT(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return AccountStore.getAvatar();
    }
}
