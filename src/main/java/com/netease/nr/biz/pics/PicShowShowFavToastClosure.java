package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.showToastBody with the values that the caller packed in its state, in order.
 */
public class PicShowShowFavToastClosure extends AroundClosure {

    public PicShowShowFavToastClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.showToastBody((PicShowFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
