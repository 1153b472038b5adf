/*
 * Proceeds into BaseWebFragment1Inner7.onViewLongClick for AspectJ around advice, forwarding the
 * View from the closure state.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner7ViewClosure extends AroundClosure {
    public BaseWebFragment1Inner7ViewClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, View, JoinPoint; null goes back to the advice for this void call.
        BaseWebFragment1Inner7.onViewLongClick((BaseWebFragment1Inner7)state[0], (View)state[1],(JoinPoint) state[2]);
        return null;
    }
}
