package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.getDefaultTitleImpl with the values that the caller packed in its state, in order.
 */
public class PicShowGetDefaultTitleClosure extends AroundClosure {

    public PicShowGetDefaultTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.getDefaultTitleImpl((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
