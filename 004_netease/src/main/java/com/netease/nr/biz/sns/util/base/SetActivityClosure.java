package com.netease.nr.biz.sns.util.base;

import android.app.Activity;

/**
 * Unpacks state as {instance, activity, point}, packed by Sns.setActivity; always returns null.
 */
public class SetActivityClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetActivityClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.setActivityAdvice((Sns) state[0], (Activity) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
