package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {task, point}, packed by Sns.ShareTask.doInBackground, and forwards to backgroundMethodAdvice.
 */
public class BackgroundClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BackgroundClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        return Sns.ShareTask.backgroundMethodAdvice((Sns.ShareTask) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
