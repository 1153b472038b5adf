package com.netease.nr.phone.main.view;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AbsSavedState.writeToParcelAdvice with the values that the caller packed in its state, in order.
 */
public class WriteToParcelClosure extends AroundClosure {

    public WriteToParcelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AbsSavedState.writeToParcelAdvice((AbsSavedState) state[0], (Parcel) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
