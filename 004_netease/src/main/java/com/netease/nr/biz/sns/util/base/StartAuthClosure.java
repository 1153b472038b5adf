package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, point}, packed by c.startAuth, and returns that instance.
 */
public class StartAuthClosure extends org.aspectj.runtime.internal.AroundClosure {
    public StartAuthClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        return c.startAuthAdvice((c) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
