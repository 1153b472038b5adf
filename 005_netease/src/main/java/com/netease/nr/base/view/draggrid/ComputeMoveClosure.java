/*
 * Wraps DragGridView.acceptDropBody as an around closure. run unboxes the four int slots, casts
 * the rest by position and boxes the boolean answer for the caller.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class ComputeMoveClosure extends AroundClosure {
	public ComputeMoveClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The unboxing is needed because the state array can hold only objects, so ints travel
		// boxed and the boolean comes back boxed.
		return Conversions.booleanObject(DragGridView.acceptDropBody((DragGridView) state[0], (DragItemCallback) state[1],
				Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]),
				Conversions.intValue(state[5]), (DragGridItem) state[6], state[7], (JoinPoint) state[8]));
	}
}
