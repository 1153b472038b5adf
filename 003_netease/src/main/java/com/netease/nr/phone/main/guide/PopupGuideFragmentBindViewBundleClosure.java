/*
 * Proceeds into the fragment's static onViewCreatedBody with four captured slots (fragment, View,
 * Bundle and join point) and returns null, ignoring the arguments given to run.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#prepareViews} with the captured state.
 */
public class PopupGuideFragmentBindViewBundleClosure extends AroundClosure {
    public PopupGuideFragmentBindViewBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // PopupGuideFragmentInitViewBundleClosure calls this same body with the same four-slot
        // layout.
        PopupGuideDialogFragment.onViewCreatedBody((PopupGuideDialogFragment) state[0], (View) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
