package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.setPackageName with the values that the caller packed in its state, in order.
 */
public class setPackageNameClosure extends AroundClosure {

    public setPackageNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.setPackageName((BeanPush) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
