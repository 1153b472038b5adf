package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.setExtraDataBody with the values that the caller packed in its state, in order.
 */
public class ConvertAccessClosure extends AroundClosure {

    public ConvertAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.setExtraDataBody((PicShowFragment) state[0], state[1], (JoinPoint) state[2]);
    }
}
