/*
 * Proceeds into the fragment's static layoutWindow with the captured fragment, Bundle and join
 * point; it uses nothing from run's arguments and returns null.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#layoutWindow} with the captured state.
 */
public class PopupGuideFragmentSaveBundleClosure extends AroundClosure {
    public PopupGuideFragmentSaveBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A ClassCastException here means the state array was built in another order.
        PopupGuideDialogFragment.layoutWindow((PopupGuideDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
