/*
 * Proceeds into BaseWebFragment1Inner7.onViewAttached for AspectJ around advice, passing the View
 * held in the closure state.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner7ViewAltClosure extends AroundClosure {
    public BaseWebFragment1Inner7ViewAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, View, JoinPoint; null is returned since the target is void.
        BaseWebFragment1Inner7.onViewAttached((BaseWebFragment1Inner7)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
