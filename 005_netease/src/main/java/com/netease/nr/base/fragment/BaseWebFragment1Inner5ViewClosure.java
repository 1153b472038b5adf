/*
 * Proceeds into BaseWebFragment1Inner5.onViewClick for AspectJ around advice, passing the clicked
 * View from the closure state.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner5ViewClosure extends AroundClosure {
    public BaseWebFragment1Inner5ViewClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, View, JoinPoint; the void call yields null to the advice.
        BaseWebFragment1Inner5.onViewClick((BaseWebFragment1Inner5)state[0], (View)state[1],(JoinPoint) state[2]);
        return null;
    }
}
