package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.showSmallAdBody with the values that the caller packed in its state, in order.
 */
public class ShowSmallAdClosure extends AroundClosure {

    public ShowSmallAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.showSmallAdBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
