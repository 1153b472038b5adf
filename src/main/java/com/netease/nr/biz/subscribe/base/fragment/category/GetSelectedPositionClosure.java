package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CategoryLeftAdapter.readSelectedPosition with the values that the caller packed in its state, in order.
 */
public class GetSelectedPositionClosure extends AroundClosure {

    public GetSelectedPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CategoryLeftAdapter.readSelectedPosition((CategoryLeftAdapter) state[0], (JoinPoint) state[1]));
    }
}
