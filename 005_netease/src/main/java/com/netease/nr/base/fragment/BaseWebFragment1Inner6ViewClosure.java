/*
 * Proceeds into BaseWebFragment1Inner6.onViewTouch for AspectJ around advice, forwarding the View
 * captured in the closure state.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner6ViewClosure extends AroundClosure {
    public BaseWebFragment1Inner6ViewClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, View, JoinPoint; null is returned for the void target.
        BaseWebFragment1Inner6.onViewTouch((BaseWebFragment1Inner6)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
