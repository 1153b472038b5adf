package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.onLoadSuccess with the values that the caller packed in its state, in order.
 */
public class DataLoadedClosure extends AroundClosure {

    public DataLoadedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.onLoadSuccess((PicShowFragment) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
