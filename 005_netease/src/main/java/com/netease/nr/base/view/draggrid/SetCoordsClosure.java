/*
 * Around closure for DragGridView.onMeasureImpl. run unboxes two ints from slots 1 and 2 and
 * passes the JoinPoint from slot 3.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class SetCoordsClosure extends AroundClosure {
	public SetCoordsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The two ints come boxed from the packer and are unboxed here before the static call.
		DragGridView.onMeasureImpl((DragGridView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]),
				(JoinPoint) state[3]);
		return null;
	}
}
