/*
 * Around closure for the static DragController.index: run unboxes three ints from state[0] to
 * state[2], passes them with the join point in state[3], and boxes the int result as its return
 * value.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexAroundClosure extends AroundClosure {

	public IndexAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(DragController.index(Conversions.intValue(state[0]), Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
