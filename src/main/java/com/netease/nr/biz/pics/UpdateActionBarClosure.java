package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.invalidateMenuBody with the values that the caller packed in its state, in order.
 */
public class UpdateActionBarClosure extends AroundClosure {

    public UpdateActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.invalidateMenuBody((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
