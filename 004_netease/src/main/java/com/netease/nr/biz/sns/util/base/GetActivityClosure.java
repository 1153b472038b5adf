package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, point}, packed by Sns.getActivity, and returns the advice's Activity.
 */
public class GetActivityClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetActivityClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        return Sns.getActivityAdvice((Sns) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
