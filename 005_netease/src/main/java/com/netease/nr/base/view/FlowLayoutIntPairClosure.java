/*
 * Around-closure that replays FlowLayout.setSpacing. Two boxed ints from slots 1 and 2 are unboxed
 * in that order and passed between the layout and the JoinPoint in slot 3.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowLayoutIntPairClosure extends AroundClosure {
    public FlowLayoutIntPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowLayout.setSpacing((FlowLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
