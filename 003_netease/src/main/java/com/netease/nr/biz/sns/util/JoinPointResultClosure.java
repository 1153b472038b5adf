/*
 * AspectJ around-closure that returns ShareContentUtils.getAroundBody for the JoinPoint in state
 * slot 0; the args passed to run are not read.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointResultClosure extends AroundClosure {

    public JoinPointResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return ShareContentUtils.getAroundBody((JoinPoint) state[0]);
    }
}
