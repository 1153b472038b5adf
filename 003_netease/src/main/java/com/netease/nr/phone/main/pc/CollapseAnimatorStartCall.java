/*
 * Delivers the captured Animator to onAnimationStart on the captured ThemeSwitchAnimListener. Only
 * slots 0 and 1 of the state array are used.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs ThemeSwitchAnimListener.handleAnimStart. */
public class CollapseAnimatorStartCall extends AroundClosure {
    public CollapseAnimatorStartCall(Object[] os) {
        super(os);
    }

    /**
     * A state array with fewer than two entries would throw ArrayIndexOutOfBoundsException here.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MilkMainPersonCenterFragment.ThemeSwitchAnimListener) state[0]).onAnimationStart((Animator) state[1]);
        return null;
    }
}
