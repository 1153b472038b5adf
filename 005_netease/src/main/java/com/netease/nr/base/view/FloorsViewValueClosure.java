/*
 * Around-closure that returns the result of FloorsView.getValue for the view and JoinPoint stored
 * in state slots 0 and 1.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewValueClosure extends AroundClosure {
    public FloorsViewValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FloorsView.getValue((FloorsView) state[0], (JoinPoint) state[1]);
    }
}
