/*
 * Proceeds into the fragment's static initViewsBody with the fragment, View and join point
 * captured at construction, returns null and ignores run's arguments.
 */
package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#bindViews} with the captured state.
 */
public class PopupGuideFragmentViewClosure extends AroundClosure {
    public PopupGuideFragmentViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 2 must match these casts, or a ClassCastException is thrown.
        PopupGuideDialogFragment.initViewsBody((PopupGuideDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
