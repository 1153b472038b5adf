/*
 * Proceeds into the fragment's static restoreState with the fragment, Bundle and join point stored
 * at construction, returns null, and does not read run's arguments.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#restoreState} with the captured state.
 */
public class PopupGuideFragmentRestoreBundleClosure extends AroundClosure {
    public PopupGuideFragmentRestoreBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state array must follow the order fragment, Bundle, join point, or a cast fails.
        PopupGuideDialogFragment.restoreState((PopupGuideDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
