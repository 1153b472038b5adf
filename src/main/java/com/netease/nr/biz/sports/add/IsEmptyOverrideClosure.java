package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListAdapter.resolveEmptyState with the values that the caller packed in its state, in order.
 */
public class IsEmptyOverrideClosure extends AroundClosure {

    public IsEmptyOverrideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SportsCategoryListAdapter.resolveEmptyState((SportsCategoryListAdapter) state[0], (JoinPoint) state[1]));
    }
}
