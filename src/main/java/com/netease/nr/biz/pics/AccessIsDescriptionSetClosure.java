package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.isDescriptionSetBody with the values that the caller packed in its state, in order.
 */
public class AccessIsDescriptionSetClosure extends AroundClosure {

    public AccessIsDescriptionSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.isDescriptionSetBody((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
