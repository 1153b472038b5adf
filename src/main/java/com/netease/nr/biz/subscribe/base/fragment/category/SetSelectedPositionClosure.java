package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CategoryLeftAdapter.writeSelectedPosition with the values that the caller packed in its state, in order.
 */
public class SetSelectedPositionClosure extends AroundClosure {

    public SetSelectedPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CategoryLeftAdapter.writeSelectedPosition((CategoryLeftAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
