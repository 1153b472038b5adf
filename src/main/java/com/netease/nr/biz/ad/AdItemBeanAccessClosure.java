package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.adItemBeanAccessBody with the values that the caller packed in its state, in order.
 */
public class AdItemBeanAccessClosure extends AroundClosure {

    public AdItemBeanAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.adItemBeanAccessBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
    }
}
