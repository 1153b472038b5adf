/*
 * Around-closure that returns the value of FlowLayout.measureContent for the layout and JoinPoint
 * in its state, passing it through unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowLayoutResultClosure extends AroundClosure {
    public FlowLayoutResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FlowLayout.measureContent((FlowLayout) state[0], (JoinPoint) state[1]);
    }
}
