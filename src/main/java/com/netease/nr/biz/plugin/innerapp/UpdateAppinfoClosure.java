package com.netease.nr.biz.plugin.innerapp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppManager.updateAppinfoPatched with the values that the caller packed in its state, in order.
 */
public class UpdateAppinfoClosure extends AroundClosure {

    public UpdateAppinfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        InnerAppManager.updateAppinfoPatched((JoinPoint) state[0]);
        return null;
    }
}
