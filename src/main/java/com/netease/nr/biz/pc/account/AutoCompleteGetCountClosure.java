package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs a.getCountBody with the values that the caller packed in its state, in order.
 */
public class AutoCompleteGetCountClosure extends AroundClosure {

    public AutoCompleteGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(a.getCountBody((a) state[0], (JoinPoint) state[1]));
    }
}
