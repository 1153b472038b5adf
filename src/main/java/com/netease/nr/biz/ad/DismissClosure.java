package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.dismissHook with the values that the caller packed in its state, in order.
 */
public class DismissClosure extends AroundClosure {

    public DismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.dismissHook((AdDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
