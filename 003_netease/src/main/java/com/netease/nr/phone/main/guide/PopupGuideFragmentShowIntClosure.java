/*
 * Proceeds into the fragment's static applyImageStyle with the captured fragment, the int held
 * boxed in slot 1 and the join point, then returns null.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#applyImageStyle} with the captured state.
 */
public class PopupGuideFragmentShowIntClosure extends AroundClosure {
    public PopupGuideFragmentShowIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boxed slot is unboxed by Conversions.intValue, so a null slot arrives as 0.
        PopupGuideDialogFragment.applyImageStyle((PopupGuideDialogFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
