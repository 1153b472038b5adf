package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListAdapter.resolveHeaderItems with the values that the caller packed in its state, in order.
 */
public class ShowHeaderClosure extends AroundClosure {

    public ShowHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SportsCategoryListAdapter.resolveHeaderItems((SportsCategoryListAdapter) state[0], (JoinPoint) state[1]));
    }
}
