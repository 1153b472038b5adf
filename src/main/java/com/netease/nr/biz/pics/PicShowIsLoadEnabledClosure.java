package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.isLoadEnabledImpl with the values that the caller packed in its state, in order.
 */
public class PicShowIsLoadEnabledClosure extends AroundClosure {

    public PicShowIsLoadEnabledClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.isLoadEnabledImpl((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
