/*
 * Calls onRippleEnd on the ThemeRippleListener held in slot 0, passing the Animator held in slot
 * 1.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs ThemeRippleListener.handleRippleEnd. */
public class ExpandAnimatorEndCall extends AroundClosure {
    public ExpandAnimatorEndCall(Object[] os) {
        super(os);
    }

    /**
     * Slot 0 is the ripple listener rather than the fragment, so arrays built for the fragment
     * closures do not fit this one.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MilkMainPersonCenterFragment.ThemeRippleListener) state[0]).onRippleEnd((Animator) state[1]);
        return null;
    }
}
