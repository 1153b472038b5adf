package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AbsSavedState.describeContentsAdvice with the values that the caller packed in its state, in order.
 */
public class DescribeContentsClosure extends AroundClosure {

    public DescribeContentsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AbsSavedState.describeContentsAdvice((AbsSavedState) state[0], (JoinPoint) state[1]));
    }
}
