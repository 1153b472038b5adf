package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.isPhotoListEmptyBody with the values that the caller packed in its state, in order.
 */
public class IsContentEmptyClosure extends AroundClosure {

    public IsContentEmptyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.isPhotoListEmptyBody((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
