package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.setPostIdBody with the values that the caller packed in its state, in order.
 */
public class FormatTextAccessClosure extends AroundClosure {

    public FormatTextAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.setPostIdBody((PicShowFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
