package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.isNewsPageListEmptyBody with the values that the caller packed in its state, in order.
 */
public class PhotoSetModeClosure extends AroundClosure {

    public PhotoSetModeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.isNewsPageListEmptyBody((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
