package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.getLayoutIdBody with the values that the caller packed in its state, in order.
 */
public class LayoutIdClosure extends AroundClosure {

    public LayoutIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PicShowFragment.getLayoutIdBody((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
