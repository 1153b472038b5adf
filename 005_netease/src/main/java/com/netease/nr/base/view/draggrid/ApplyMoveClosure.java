/*
 * Wraps a call to DragGridView.startDrag as an AspectJ around closure. The caller packs nine
 * values into the state array, and run unpacks them by position and returns null because the call
 * returns nothing.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class ApplyMoveClosure extends AroundClosure {
	public ApplyMoveClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots 2 to 5 must hold boxed Integers, because Conversions.intValue unboxes them; a
		// different slot order would cast the wrong value.
		DragGridView.startDrag((DragGridView) state[0], (DragItemCallback) state[1], Conversions.intValue(state[2]),
				Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]),
				(DragGridItem) state[6], state[7], (JoinPoint) state[8]);
		return null;
	}
}
