/*
 * AspectJ around-closure that returns ShareContentUtils.convertStringAroundBody, called with the
 * String and JoinPoint held in state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointClosure extends AroundClosure {
    public StringJoinPointClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareContentUtils.convertStringAroundBody((String) state[0], (JoinPoint) state[1]);
    }
}
