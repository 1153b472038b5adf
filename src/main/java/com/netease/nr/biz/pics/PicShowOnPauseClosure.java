package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.onPauseBody with the values that the caller packed in its state, in order.
 */
public class PicShowOnPauseClosure extends AroundClosure {

    public PicShowOnPauseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.onPauseBody((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
