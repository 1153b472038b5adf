/*
 * AspectJ around-closure that calls ShareContentUtils.runAroundBody with the JoinPoint in state
 * slot 0 and hands null back to proceed.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidJoinPointClosure extends AroundClosure {
    public VoidJoinPointClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        ShareContentUtils.runAroundBody((JoinPoint) state[0]);
        return null;
    }
}
