package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainActivity$8.selectNaviPc with the values that the caller packed in its state, in order.
 */
public class SelectNaviPcClosure extends AroundClosure {

    public SelectNaviPcClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$8.selectNaviPc((MainActivity$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}
