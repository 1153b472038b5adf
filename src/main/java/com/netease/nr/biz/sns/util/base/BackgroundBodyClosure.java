package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {task, point}, packed by Sns.ShareTask.backgroundDispatchAdvice, and forwards to doInBackgroundBody.
 */
public class BackgroundBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BackgroundBodyClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        return Sns.ShareTask.doInBackgroundBody((Sns.ShareTask) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
