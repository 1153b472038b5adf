package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, point}, packed by Sns.getLoginUrl, and returns the advice's result.
 */
public class GetLoginUrlClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetLoginUrlClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        return Sns.getLoginUrlAdvice((Sns) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
