package com.netease.nr.biz.sns.util.base;

import com.netease.nr.base.db.tableManager.BeanSNS;

/**
 * Unpacks state as {instance, values, point}, packed by Sns.saveToken; the run arguments are
 * ignored.
 */
public class SaveTokenClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SaveTokenClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.saveTokenAdvice((Sns) state[0], (BeanSNS) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
