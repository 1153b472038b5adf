/*
 * Handles ripple start: onRippleStart runs on the captured ThemeRippleListener with the captured
 * Animator.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs ThemeRippleListener.handleRippleStart. */
public class ExpandAnimatorStartCall extends AroundClosure {
    public ExpandAnimatorStartCall(Object[] os) {
        super(os);
    }

    /**
     * No JoinPoint is forwarded, and the closure returns null once the listener call completes.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MilkMainPersonCenterFragment.ThemeRippleListener) state[0]).onRippleStart((Animator) state[1]);
        return null;
    }
}
