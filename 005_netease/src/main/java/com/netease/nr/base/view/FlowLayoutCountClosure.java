/*
 * Around-closure that runs FlowLayout.countRows and boxes its int result with
 * Conversions.intObject, so that run can return it as an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowLayoutCountClosure extends AroundClosure {
    public FlowLayoutCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FlowLayout.countRows((FlowLayout) state[0], (JoinPoint) state[1]));
    }
}
