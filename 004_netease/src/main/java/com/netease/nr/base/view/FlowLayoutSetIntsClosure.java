/*
 * Around-closure that runs FlowLayout's measure body with the captured layout and its two int
 * arguments.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowLayoutSetIntsClosure extends AroundClosure {
    public FlowLayoutSetIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are boxed ints that Conversions.intValue unboxes, and slot 3 is the
        // JoinPoint; it returns null because the body is void.
        FlowLayout.onMeasureBody((FlowLayout)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
