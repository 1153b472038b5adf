/*
 * Around-closure for FloorsView.setValue. Slot 1 is passed uncast, as a plain Object, between the
 * view and the JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewObjectClosure extends AroundClosure {
    public FloorsViewObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.setValue((FloorsView) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
