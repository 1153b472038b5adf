/*
 * Passes a captured call on to ThreeHandlerHost.handleThree with the host and JoinPoint from slots
 * 0 and 1, and returns null to the proceeding advice.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThreeHandlerClosure extends AroundClosure {
    public ThreeHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        ThreeHandlerHost.handleThree((ThreeHandlerHost) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
