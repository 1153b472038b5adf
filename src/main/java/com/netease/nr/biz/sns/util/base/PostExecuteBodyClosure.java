package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {task, result, point}, packed by Sns.ShareTask.postExecuteDispatchAdvice, and forwards to onPostExecuteBody.
 */
public class PostExecuteBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
    public PostExecuteBodyClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.ShareTask.onPostExecuteBody((Sns.ShareTask) state[0], state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
