package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, callback, point}, packed by Sns.setOnShareCallback; always returns
 * null.
 */
public class SetOnShareCallbackClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetOnShareCallbackClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.setOnShareCallbackAdvice((Sns) state[0], (ShareFinishedListener) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
