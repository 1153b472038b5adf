/*
 * Around-closure that runs FlowLayout's layout body with the arguments captured when the closure
 * was created.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowLayoutSetBoolIntsClosure extends AroundClosure {
    public FlowLayoutSetBoolIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the layout, a boxed boolean, four boxed ints and then the JoinPoint;
        // Conversions unboxes them by position, so the packing order must match. It returns null
        // because the body is void.
        FlowLayout.onLayoutBody((FlowLayout)state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint)state[6]);
        return null;
    }
}
