package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDialogFragment.processArgsBody with the values that the caller packed in its state, in order.
 */
public class ProcessArgsClosure extends AroundClosure {

    public ProcessArgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdDialogFragment.processArgsBody((AdDialogFragment) state[0], (JoinPoint) state[1]));
    }
}
