/*
 * Proceeds into the fragment's static setClickEventBody with the captured fragment, an int unboxed
 * from slot 1 and the join point, then returns null.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#setClickEvent} with the captured state.
 */
public class PopupGuideFragmentSetIntClosure extends AroundClosure {
    public PopupGuideFragmentSetIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns the boxed slot into a primitive: a null slot becomes 0, and a
        // value that is not a number throws.
        PopupGuideDialogFragment.setClickEventBody((PopupGuideDialogFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
