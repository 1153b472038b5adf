package com.netease.nr.biz.plugin.innerapp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppManager.checkShowCountPatched with the values that the caller packed in its state, in order.
 */
public class CheckShowCountClosure extends AroundClosure {

    public CheckShowCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(InnerAppManager.checkShowCountPatched((JoinPoint) state[0]));
    }
}
