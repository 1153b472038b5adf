/*
 * Around closure for DragGridItem.setTouchPoint: run casts state[0] to the item, unboxes state[1]
 * and state[2] to floats, forwards them with the join point in state[3], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchPointAroundClosure extends AroundClosure {

	public TouchPointAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DragGridItem.setTouchPoint((DragGridItem)state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
