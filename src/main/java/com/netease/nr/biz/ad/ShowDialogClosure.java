package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDialogFragment.showDialogBody with the values that the caller packed in its state, in order.
 */
public class ShowDialogClosure extends AroundClosure {

    public ShowDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.showDialogBody((AdDialogFragment) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
