package com.netease.nr.biz.sns.util.base;

import android.os.Bundle;

/**
 * Unpacks state as {instance, args, point}, packed by Sns.startShareTask, and returns the new task.
 */
public class StartShareTaskClosure extends org.aspectj.runtime.internal.AroundClosure {
    public StartShareTaskClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        return Sns.startShareTaskAdvice((Sns) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }

}
