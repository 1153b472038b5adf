/*
 * AspectJ around-closure that resumes a lookup by returning
 * ShareContentUtils.lookupStringAroundBody for the String and JoinPoint captured in state slots 0
 * and 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointValueClosure extends AroundClosure {
    public StringJoinPointValueClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareContentUtils.lookupStringAroundBody((String) state[0], (JoinPoint) state[1]);
    }
}
