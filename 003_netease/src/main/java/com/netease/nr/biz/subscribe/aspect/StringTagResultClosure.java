/*
 * Casts state[0] to SubscribeTagAspect, state[1] to String and state[2] to JoinPoint. It returns
 * the value of SubscribeTagAspect.resultTag called with them in that order.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringTagResultClosure extends AroundClosure {

    public StringTagResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeTagAspect.resultTag(((SubscribeTagAspect) (state[0])), ((String) (state[1])), ((JoinPoint) (state[2])));
    }
}
