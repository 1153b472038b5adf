/*
 * Proceeds into the activity's static restoreBundle with the captured activity, Bundle and join
 * point, taken from state indices 0 to 2, and returns null.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#restoreBundle} with the captured state.
 */
public class PopupDialogRestoreBundleClosure extends AroundClosure {
    public PopupDialogRestoreBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null in the Bundle slot passes the cast and reaches restoreBundle as null.
        PopupDialogActivity.restoreBundle((PopupDialogActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
