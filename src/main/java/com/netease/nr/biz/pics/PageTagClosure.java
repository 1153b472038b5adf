package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.currentPageNameBody with the values that the caller packed in its state, in order.
 */
public class PageTagClosure extends AroundClosure {

    public PageTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.currentPageNameBody((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
