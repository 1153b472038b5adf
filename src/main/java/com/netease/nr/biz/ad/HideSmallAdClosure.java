package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.hideSmallAdBody with the values that the caller packed in its state, in order.
 */
public class HideSmallAdClosure extends AroundClosure {

    public HideSmallAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.hideSmallAdBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
