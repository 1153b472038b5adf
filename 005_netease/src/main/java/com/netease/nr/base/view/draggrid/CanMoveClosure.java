/*
 * Wraps DragGridView.endDrag as an around closure. run reads the nine-slot state array by index
 * and boxes the boolean result with booleanObject, since run must return an Object.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class CanMoveClosure extends AroundClosure {
	public CanMoveClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The slot layout matches the other nine-slot closures: view, callback, four ints, item,
		// an untyped value, then the JoinPoint.
		return Conversions.booleanObject(DragGridView.endDrag((DragGridView) state[0], (DragItemCallback) state[1],
				Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]),
				Conversions.intValue(state[5]), (DragGridItem) state[6], state[7], (JoinPoint) state[8]));
	}
}
