/*
 * Proceeds into the fragment's static goToSkipBody using the fragment at state index 0 and the
 * join point at index 1, returns null, and ignores run's arguments.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#openSkipTarget} with the captured state.
 */
public class PopupGuideFragmentDismissClosure extends AroundClosure {
    public PopupGuideFragmentDismissClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PopupGuideDialogFragment.goToSkipBody((PopupGuideDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
