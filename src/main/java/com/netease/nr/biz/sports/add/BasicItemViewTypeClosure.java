package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListAdapter.basicItemViewTypeValue with the values that the caller packed in its state, in order.
 */
public class BasicItemViewTypeClosure extends AroundClosure {

    public BasicItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SportsCategoryListAdapter.basicItemViewTypeValue((SportsCategoryListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
