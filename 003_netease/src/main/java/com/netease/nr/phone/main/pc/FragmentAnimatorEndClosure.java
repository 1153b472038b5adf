/*
 * Closure whose run ignores its arguments, calls onRippleRepeat on the ThemeRippleListener in
 * state[0] with the Animator in state[1], and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentAnimatorEndClosure extends AroundClosure {
    public FragmentAnimatorEndClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MilkMainPersonCenterFragment.ThemeRippleListener)state[0]).onRippleRepeat((Animator) state[1]);
        return null;
    }
}
