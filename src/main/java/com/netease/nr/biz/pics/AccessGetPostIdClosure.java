package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.getPostIdBody with the values that the caller packed in its state, in order.
 */
public class AccessGetPostIdClosure extends AroundClosure {

    public AccessGetPostIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.getPostIdBody((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
