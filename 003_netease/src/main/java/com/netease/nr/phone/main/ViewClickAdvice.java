/*
 * Proceeds into ViewEventAspect.lockDrawerAfterOpen with the ViewEventAspect instance, a View and
 * the JoinPoint from the closure state, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickAdvice extends AroundClosure {

    public ViewClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewEventAspect.lockDrawerAfterOpen((ViewEventAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
