/*
 * The around-closure that ShareCallable.call dispatches. Its run returns ShareCallable.runShare's
 * result, which is the authorizer's doShare output for the stored Bundle.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallShareClosure extends AroundClosure {
    public CallShareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareCallable callable = (ShareCallable) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return ShareCallable.runShare(callable, joinPoint);
    }
}
