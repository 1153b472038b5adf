/*
 * Around-closure that replays FloorsView.layoutItems from a state array of seven slots.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloorsViewLayoutClosure extends AroundClosure {
    public FloorsViewLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed as a boolean and slots 2 to 5 as ints, in the order the call takes
        // them. The JoinPoint comes last.
        FloorsView.layoutItems((FloorsView) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
