/*
 * Passes the aspect instance, a String and the JoinPoint stored in state slots 0 to 2 to the
 * static SubscribeTagAspect.applyTag and returns its result.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringTagApplyClosure extends AroundClosure {

    public StringTagApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeTagAspect.applyTag(((SubscribeTagAspect) (state[0])), ((String) (state[1])), ((JoinPoint) (state[2])));
    }
}
