package com.netease.nr.biz.plugin.innerapp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppManager.checkShowTimePatched with the values that the caller packed in its state, in order.
 */
public class CheckShowTimeClosure extends AroundClosure {

    public CheckShowTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(InnerAppManager.checkShowTimePatched((JoinPoint) state[0]));
    }
}
