/*
 * Around-closure that runs FloorsView.reset on the view in state slot 0 with the JoinPoint in slot
 * 1, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewResetClosure extends AroundClosure {
    public FloorsViewResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.reset((FloorsView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
