package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.getLineHeightBody with the values that the caller packed in its state, in order.
 */
public class AccessGetLineHeightClosure extends AroundClosure {

    public AccessGetLineHeightClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PicShowFragment.getLineHeightBody((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
