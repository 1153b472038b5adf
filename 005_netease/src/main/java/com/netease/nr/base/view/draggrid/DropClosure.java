/*
 * Wraps DragGridView.cancelDrag as an around closure. run casts the nine state slots by position,
 * unboxing the four ints, and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class DropClosure extends AroundClosure {
	public DropClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// This uses the same nine-slot layout as the other drag closures, so one state array shape
		// serves all of them.
		DragGridView.cancelDrag((DragGridView) state[0], (DragItemCallback) state[1], Conversions.intValue(state[2]),
				Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]),
				(DragGridItem) state[6], state[7], (JoinPoint) state[8]);
		return null;
	}
}
