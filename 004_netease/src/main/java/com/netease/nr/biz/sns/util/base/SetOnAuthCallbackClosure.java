package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, callback, point}, packed by Sns.setOnAuthCallback; always returns
 * null.
 */
public class SetOnAuthCallbackClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetOnAuthCallbackClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.setOnAuthCallbackAdvice((Sns) state[0], (AuthResultListener) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
