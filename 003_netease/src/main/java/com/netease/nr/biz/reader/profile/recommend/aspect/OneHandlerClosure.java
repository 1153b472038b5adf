/*
 * Passes a captured call on to OneHandlerHost.handleOne with the host and JoinPoint from slots 0
 * and 1, and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OneHandlerClosure extends AroundClosure {
    public OneHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        OneHandlerHost.handleOne((OneHandlerHost) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
