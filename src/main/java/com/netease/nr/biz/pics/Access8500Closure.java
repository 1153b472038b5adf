package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.getCurrentIndexBody with the values that the caller packed in its state, in order.
 */
public class Access8500Closure extends AroundClosure {

    public Access8500Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PicShowFragment.getCurrentIndexBody((PicShowFragment) state[0], (JoinPoint) state[1]));
    }
}
