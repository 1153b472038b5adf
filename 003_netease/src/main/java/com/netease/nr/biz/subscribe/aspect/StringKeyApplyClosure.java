/*
 * Passes the aspect instance, a String and the JoinPoint from state slots 0 to 2 to the static
 * SubscribeKeyAspect.applyKey and returns what it gives.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringKeyApplyClosure extends AroundClosure {

    public StringKeyApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeKeyAspect.applyKey(((SubscribeKeyAspect) (state[0])), ((String) (state[1])), ((JoinPoint) (state[2])));
    }
}
