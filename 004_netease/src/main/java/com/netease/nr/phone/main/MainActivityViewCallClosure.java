/*
 * AspectJ around-closure that calls MainActivity.onAddNewsTabHook with the activity, a View and
 * the join point from its state array.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityViewCallClosure extends AroundClosure {
    public MainActivityViewCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It has the same three-slot layout as MainActivityViewBindClosure; only the target method
        // differs.
        MainActivity.onAddNewsTabHook((MainActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
