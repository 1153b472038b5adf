/*
 * Around closure for DragGridView.animateReorder. run unboxes two ints from slots 1 and 2 and
 * passes the JoinPoint from slot 3.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class SetPositionClosure extends AroundClosure {
	public SetPositionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The two int arguments stay in their packed order, since both are plain ints and a swap
		// would go unnoticed by the compiler.
		DragGridView.animateReorder((DragGridView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]),
				(JoinPoint) state[3]);
		return null;
	}
}
