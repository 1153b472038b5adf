/*
 * Passes the Animator in slot 1 to onAnimationRepeat on the ThemeSwitchAnimListener in slot 0, and
 * returns null after the call.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs ThemeSwitchAnimListener.handleAnimRepeat. */
public class CollapseAnimatorRepeatCall extends AroundClosure {
    public CollapseAnimatorRepeatCall(Object[] os) {
        super(os);
    }

    /**
     * run reads super.state, not its own argument, so the call replays exactly what was captured.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MilkMainPersonCenterFragment.ThemeSwitchAnimListener) state[0]).onAnimationRepeat((Animator) state[1]);
        return null;
    }
}
