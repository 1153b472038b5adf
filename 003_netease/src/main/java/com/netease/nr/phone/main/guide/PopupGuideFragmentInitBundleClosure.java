/*
 * Proceeds into the fragment's static onCreateBody with the fragment, Bundle and join point
 * captured at construction, ignores run's arguments and returns null.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#readArguments} with the captured state.
 */
public class PopupGuideFragmentInitBundleClosure extends AroundClosure {
    public PopupGuideFragmentInitBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null Bundle in slot 1 is passed on as null.
        PopupGuideDialogFragment.onCreateBody((PopupGuideDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
