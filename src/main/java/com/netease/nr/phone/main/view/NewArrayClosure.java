package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AbsSavedStateCreator.newAbsSavedStateArray with the values that the caller packed in its state, in order.
 */
public class NewArrayClosure extends AroundClosure {

    public NewArrayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbsSavedStateCreator.newAbsSavedStateArray((AbsSavedStateCreator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
