/*
 * Casts state slot 0 to the FragmentTransaction and slot 1 to the join point, then calls
 * BaseFragmentUtils.applyEnterAnimations with them. It returns null because the wrapped setter is
 * void.
 */
package com.netease.nr.base.fragment;

import android.support.v4.app.FragmentTransaction;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnterAnimationClosure extends AroundClosure {
    public EnterAnimationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseFragmentUtils.applyEnterAnimations((FragmentTransaction) state[0], (JoinPoint) state[1]);
        return null;
    }
}
