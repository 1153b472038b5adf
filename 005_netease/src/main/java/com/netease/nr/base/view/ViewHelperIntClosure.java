/*
 * Around-closure that calls AbsGridViewAdapter.visibleCountBody with the adapter and JoinPoint
 * from state, and boxes the int result through Conversions.intObject.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewHelperIntClosure extends AroundClosure {
    public ViewHelperIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AbsGridViewAdapter.visibleCountBody((AbsGridViewAdapter) state[0], (JoinPoint) state[1]));
    }
}
