/*
 * Proceeds into the fragment's static onClickBody with the fragment, View and join point held in
 * state, then returns null without using run's own arguments.
 */
package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#handleClick} with the captured state.
 */
public class PopupGuideFragmentCheckViewClosure extends AroundClosure {
    public PopupGuideFragmentCheckViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 2 must hold these types in this order, or the cast throws ClassCastException.
        PopupGuideDialogFragment.onClickBody((PopupGuideDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
