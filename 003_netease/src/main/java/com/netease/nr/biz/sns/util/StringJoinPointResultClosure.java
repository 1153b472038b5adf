/*
 * AspectJ around-closure whose run returns ShareContentUtils.resolveStringAroundBody, called with
 * the String from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointResultClosure extends AroundClosure {
    public StringJoinPointResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareContentUtils.resolveStringAroundBody((String) state[0], (JoinPoint) state[1]);
    }
}
