package com.netease.nr.phone.main.view;

import android.os.Parcel;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AbsSavedStateCreator.createAbsSavedState with the values that the caller packed in its state, in order.
 */
public class CreateFromParcelClosure extends AroundClosure {

    public CreateFromParcelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbsSavedStateCreator.createAbsSavedState((AbsSavedStateCreator) state[0], (Parcel) state[1], (JoinPoint) state[2]);
    }
}
