/*
 * Uses the same three-slot layout as the other key closures: aspect instance, String, then
 * JoinPoint. It returns the result of SubscribeKeyAspect.checkKey for those values unchanged.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringKeyCheckClosure extends AroundClosure {

    public StringKeyCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeKeyAspect.checkKey(((SubscribeKeyAspect) (state[0])), ((String) (state[1])), ((JoinPoint) (state[2])));
    }
}
