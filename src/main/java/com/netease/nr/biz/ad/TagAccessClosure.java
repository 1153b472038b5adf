package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.getTagBody with the values that the caller packed in its state, in order.
 */
public class TagAccessClosure extends AroundClosure {

    public TagAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.getTagBody((JoinPoint) state[0]);
    }
}
