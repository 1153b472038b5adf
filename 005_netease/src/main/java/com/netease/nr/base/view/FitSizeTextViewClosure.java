/*
 * Around-closure that calls FitSizeTextView.updateBgRes with the view and JoinPoint from state
 * slots 0 and 1. It returns null because the call produces nothing.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FitSizeTextViewClosure extends AroundClosure {
    public FitSizeTextViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FitSizeTextView.updateBgRes((FitSizeTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
