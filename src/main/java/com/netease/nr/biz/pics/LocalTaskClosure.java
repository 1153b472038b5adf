package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.dispatchCreateLocalTaskBody with the values that the caller packed in its state, in order.
 */
public class LocalTaskClosure extends AroundClosure {

    public LocalTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.dispatchCreateLocalTaskBody((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
