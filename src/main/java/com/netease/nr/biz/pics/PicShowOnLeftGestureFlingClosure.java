package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.checkInterceptedBody with the values that the caller packed in its state, in order.
 */
public class PicShowOnLeftGestureFlingClosure extends AroundClosure {

    public PicShowOnLeftGestureFlingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.checkInterceptedBody((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
