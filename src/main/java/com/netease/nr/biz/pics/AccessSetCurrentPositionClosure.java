package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.setCurrentPositionBody with the values that the caller packed in its state, in order.
 */
public class AccessSetCurrentPositionClosure extends AroundClosure {

    public AccessSetCurrentPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PicShowFragment.setCurrentPositionBody((PicShowFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
