package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {task, result, point}, packed by Sns.ShareTask.postExecuteMethodAdvice, and forwards to postExecuteDispatchAdvice.
 */
public class PostExecuteDispatchClosure extends org.aspectj.runtime.internal.AroundClosure {
    public PostExecuteDispatchClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.ShareTask.postExecuteDispatchAdvice((Sns.ShareTask) state[0], state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
