package com.netease.nr.phone.main.view;

import android.os.Parcel;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AbsSavedStateCreator.createAbsSavedStateWithLoader with the values that the caller packed in its state, in order.
 */
public class CreateFromParcelWithLoaderClosure extends AroundClosure {

    public CreateFromParcelWithLoaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbsSavedStateCreator.createAbsSavedStateWithLoader((AbsSavedStateCreator) state[0], (Parcel) state[1], (ClassLoader) state[2], (JoinPoint) state[3]);
    }
}
