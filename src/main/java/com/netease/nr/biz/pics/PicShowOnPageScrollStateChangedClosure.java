package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.onPageScrollStateChangedBody with the values that the caller packed in its state, in order.
 */
public class PicShowOnPageScrollStateChangedClosure extends AroundClosure {

    public PicShowOnPageScrollStateChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.onPageScrollStateChangedBody((PicShowFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
