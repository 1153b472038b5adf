package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, point}, packed by Sns.stopShareTask; always returns null.
 */
public class StopShareTaskClosure extends org.aspectj.runtime.internal.AroundClosure {
    public StopShareTaskClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.stopShareTaskAdvice((Sns) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
