/*
 * Around-closure that returns the value of FloorsView.buildResult for the captured view and
 * JoinPoint, passing it back to the advice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewResultClosure extends AroundClosure {
    public FloorsViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FloorsView.buildResult((FloorsView) state[0], (JoinPoint) state[1]);
    }
}
