package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.startCollectBody with the values that the caller packed in its state, in order.
 */
public class StartCollectClosure extends AroundClosure {

    public StartCollectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.startCollectBody((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
