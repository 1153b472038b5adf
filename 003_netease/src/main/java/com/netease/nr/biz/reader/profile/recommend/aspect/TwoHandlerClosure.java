/*
 * Passes a captured call on to TwoHandlerHost.handleTwo with the host and JoinPoint from slots 0
 * and 1, and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TwoHandlerClosure extends AroundClosure {
    public TwoHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        TwoHandlerHost.handleTwo((TwoHandlerHost) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
