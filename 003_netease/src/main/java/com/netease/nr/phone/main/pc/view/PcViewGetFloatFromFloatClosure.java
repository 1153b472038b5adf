/*
 * Continues applyCurrentRadius, which takes and returns a float. run unboxes state[1] with
 * Conversions.floatValue, calls the method with the join point, and boxes the result with
 * floatObject.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewGetFloatFromFloatClosure extends AroundClosure {
    public PcViewGetFloatFromFloatClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(RippleView.applyCurrentRadius((RippleView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
