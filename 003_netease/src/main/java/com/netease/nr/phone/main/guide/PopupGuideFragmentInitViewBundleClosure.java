/*
 * Proceeds into the fragment's static onViewCreatedBody with the captured fragment, View, Bundle
 * and join point, then returns null; run's own arguments play no part.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#setupView} with the captured state.
 */
public class PopupGuideFragmentInitViewBundleClosure extends AroundClosure {
    public PopupGuideFragmentInitViewBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The join point sits at index 3 here, after the Bundle, unlike the three-slot closures in
        // this package.
        PopupGuideDialogFragment.onViewCreatedBody((PopupGuideDialogFragment) state[0], (View) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
