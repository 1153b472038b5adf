package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {task, point}, packed by Sns.ShareTask.cancelMethodAdvice, and forwards to
 * cancelDispatchAdvice.
 */
public class CancelDispatchClosure extends org.aspectj.runtime.internal.AroundClosure {
    public CancelDispatchClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.ShareTask.cancelDispatchAdvice((Sns.ShareTask) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
