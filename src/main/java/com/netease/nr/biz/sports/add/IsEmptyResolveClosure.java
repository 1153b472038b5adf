package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListAdapter.hasNoHeaderItems with the values that the caller packed in its state, in order.
 */
public class IsEmptyResolveClosure extends AroundClosure {

    public IsEmptyResolveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SportsCategoryListAdapter.hasNoHeaderItems((SportsCategoryListAdapter) state[0], (JoinPoint) state[1]));
    }
}
