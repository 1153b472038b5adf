package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {task, result, point}, packed by Sns.ShareTask.onPostExecute, and forwards to postExecuteMethodAdvice.
 */
public class PostExecuteClosure extends org.aspectj.runtime.internal.AroundClosure {
    public PostExecuteClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.ShareTask.postExecuteMethodAdvice((Sns.ShareTask) state[0], state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
