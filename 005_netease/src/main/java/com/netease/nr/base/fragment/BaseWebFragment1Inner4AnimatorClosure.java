/*
 * Proceeds into BaseWebFragment1Inner4.onAnimationUpdate for AspectJ around advice, forwarding the
 * ValueAnimator held in the closure state.
 */
package com.netease.nr.base.fragment;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner4AnimatorClosure extends AroundClosure {
    public BaseWebFragment1Inner4AnimatorClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, ValueAnimator, then JoinPoint at index 2.
        BaseWebFragment1Inner4.onAnimationUpdate((BaseWebFragment1Inner4)state[0], (ValueAnimator)state[1],(JoinPoint) state[2]);
        return null;
    }
}
