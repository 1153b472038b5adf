package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, point}, packed by Sns.getOnAuthCallback, and returns the stored
 * callback.
 */
public class GetOnAuthCallbackClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetOnAuthCallbackClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        return Sns.getOnAuthCallbackAdvice((Sns) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
