/*
 * Unboxes the two ints in state[1] and state[2] and runs SquareLayout.onMeasureBody on the layout
 * in state[0] with the join point in state[3]; returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SquareLayoutClosure extends AroundClosure {
    public SquareLayoutClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.input.SquareLayout.onMeasureBody((com.netease.nr.biz.input.SquareLayout)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}
