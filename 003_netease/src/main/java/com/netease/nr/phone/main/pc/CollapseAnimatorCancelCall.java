/*
 * Forwards the Animator in slot 1 to onAnimationCancel of the ThemeSwitchAnimListener in slot 0.
 * No JoinPoint slot is read here.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs ThemeSwitchAnimListener.handleAnimCancel. */
public class CollapseAnimatorCancelCall extends AroundClosure {
    public CollapseAnimatorCancelCall(Object[] os) {
        super(os);
    }

    /**
     * Only the captured state drives the call, so the os parameter is ignored and null is
     * returned.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MilkMainPersonCenterFragment.ThemeSwitchAnimListener) state[0]).onAnimationCancel((Animator) state[1]);
        return null;
    }
}
