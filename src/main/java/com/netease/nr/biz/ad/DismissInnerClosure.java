package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.dismissBody with the values that the caller packed in its state, in order.
 */
public class DismissInnerClosure extends AroundClosure {

    public DismissInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.dismissBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
