/*
 * The captured ThemeSwitchAnimListener in slot 0 receives onAnimationEnd with the captured
 * Animator in slot 1.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs ThemeSwitchAnimListener.handleAnimEnd. */
public class CollapseAnimatorEndCall extends AroundClosure {
    public CollapseAnimatorEndCall(Object[] os) {
        super(os);
    }

    /**
     * Slot 0 is cast to the nested listener type, so the array must hold that listener rather than
     * the fragment itself.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MilkMainPersonCenterFragment.ThemeSwitchAnimListener) state[0]).onAnimationEnd((Animator) state[1]);
        return null;
    }
}
