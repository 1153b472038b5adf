package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.initViewImpl with the values that the caller packed in its state, in order.
 */
public class PicShowInitViewClosure extends AroundClosure {

    public PicShowInitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.initViewImpl((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
