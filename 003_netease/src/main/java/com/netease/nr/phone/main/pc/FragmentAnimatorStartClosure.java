/*
 * Closure whose run ignores its arguments, calls onRippleCancel on the ThemeRippleListener in
 * state[0] with the Animator in state[1], and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentAnimatorStartClosure extends AroundClosure {
    public FragmentAnimatorStartClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MilkMainPersonCenterFragment.ThemeRippleListener)state[0]).onRippleCancel((Animator) state[1]);
        return null;
    }
}
